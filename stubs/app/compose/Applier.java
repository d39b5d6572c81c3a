// Part of the Compose stand-in: Compose's Applier, what the composer applies node changes through.
// The stand-in's applier is j0.c_2, which holds the root node.
package app.compose;

public interface Applier {
}
