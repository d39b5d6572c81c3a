// Part of the Compose stand-in: Compose's vector defaults (shrunk name): a the default path fill type
// (non-zero).
package e1;

public final class a1_2 {
    public static final int a = 0;

    private a1_2() {
    }
}
