// Part of the Compose stand-in: Compose UI's MeasureScope under this name: layout gives the measure
// result (size, alignment lines, placement block).
package app.layout;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map<Object, Object> alignmentLines, Object placementBlock);
}
