// Part of the Compose stand-in: Compose's MutableState (shrunk name), a value that can be read and set.
package j0;

public interface a1_2 extends r2_2 {
    void setValue(Object value);
}
