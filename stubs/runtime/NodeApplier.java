// Part of the Compose stand-in: the Applier a layout node is emitted into (UiApplier); the composer's
// applier (j0.c_2, through app.compose.c_2) is of it.
package runtime;

public interface NodeApplier {
}
