// Part of the Compose stand-in: Compose's IdentityArraySet (shrunk name): a set by identity kept in an
// array; i is its size.
package k0;

public final class c_2 {
    public int i;
    private Object[] values = new Object[16];

    public Object get(int index) {
        if (index < 0 || index >= i) {
            throw new IndexOutOfBoundsException(index + " of " + i);
        }
        return values[index];
    }

    public boolean add(Object value) {
        for (int index = 0; index < i; index++) {
            if (values[index] == value) {
                return false;
            }
        }
        if (i == values.length) {
            values = java.util.Arrays.copyOf(values, i * 2);
        }
        values[i++] = value;
        return true;
    }
}
