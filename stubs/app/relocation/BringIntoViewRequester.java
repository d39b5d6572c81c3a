// Part of the Compose stand-in: foundation's BringIntoViewRequester under this name.
package app.relocation;

public interface BringIntoViewRequester {
}
