// Part of the Compose stand-in: Compose's Applier under its shrunk name, the same type as Applier.
package app.compose;

public interface c_2 extends Applier, runtime.NodeApplier, runtime.Applier {
}
