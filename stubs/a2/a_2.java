// Part of the Compose stand-in: Compose's AndroidLocale (shrunk name); a is the java.util.Locale.
package a2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
