// Part of the Compose stand-in: a popup's PopupPositionProvider under this name.
package window;

public interface Placement {
}
