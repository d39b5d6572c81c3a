// Part of the Compose stand-in: a layout's MeasurePolicy under this name; measure.LayoutPolicy is one.
package measure;

public interface MeasurePolicy {
}
