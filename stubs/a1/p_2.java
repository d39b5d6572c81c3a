// Part of the Compose stand-in: Compose graphics' Canvas (shrunk name).
package a1;

public interface p_2 {
}
