// Part of the Compose stand-in: Compose's OffsetMapping (between the text and its visual transformation).
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
