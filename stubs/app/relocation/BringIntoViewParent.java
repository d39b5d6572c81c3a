// Part of the Compose stand-in: foundation's BringIntoViewParent under this name (what a node asks to
// bring a rectangle into view).
package app.relocation;

public interface BringIntoViewParent {
}
