// Part of the Compose stand-in: Compose's Composition; dispose releases its content.
package runtime;

public interface Composition {
    void dispose();
}
