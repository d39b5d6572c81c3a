// Part of the Compose stand-in: Compose's Applier under this name; the composer's applier (j0.c_2,
// through app.compose.c_2) is of it.
package runtime;

public interface Applier {
}
