// Part of the Compose stand-in: foundation's BringIntoViewResponder under this name.
package app.relocation;

public interface BringIntoViewResponder {
}
