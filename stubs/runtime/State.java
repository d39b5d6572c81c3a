// Part of the Compose stand-in: Compose's State, a value that can be read.
package runtime;

public interface State extends j0.r2_2 {
    Object getValue();
}
