// Part of the Compose stand-in: Compose's RecomposeScope (shrunk name).
package j0;

public interface m1_2 {
}
