// Part of the Compose stand-in: a mutable int (a composition local's default value).
package unit;

public final class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
