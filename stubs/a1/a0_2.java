// Part of the Compose stand-in: Compose graphics' ReusableGraphicsLayerScope (shrunk name), the one
// layer scope the node coordinators share.
package a1;

public final class a0_2 {
}
