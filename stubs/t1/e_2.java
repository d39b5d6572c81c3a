// Part of the Compose stand-in: Compose's AnnotatedString (shrunk name); i is its text.
package t1;

public final class e_2 {
    public final String i;

    public e_2(String text) {
        this.i = text;
    }

    public int length() {
        return i.length();
    }

    @Override
    public String toString() {
        return i;
    }
}
