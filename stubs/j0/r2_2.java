// Part of the Compose stand-in: Compose's State (shrunk name), a value that can be read.
package j0;

public interface r2_2 {
    Object getValue();
}
