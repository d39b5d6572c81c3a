// Part of the Compose stand-in: Compose's AndroidTextPaint (shrunk name), a TextPaint.
package b2;

public class d_2 extends android.text.TextPaint {
    public d_2(int flags) {
        super(flags);
    }
}
