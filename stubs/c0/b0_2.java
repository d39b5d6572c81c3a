// Part of the Compose stand-in: the when-mapping table the Kotlin compiler makes for b0.d0_2 (Handle)
// in the text-field selection code: Cursor 1, SelectionStart 2, SelectionEnd 3.
package c0;

public final class b0_2 {
    public static final int[] $SwitchMap$b0$d0_2 = new int[b0.d0_2.values().length];

    static {
        $SwitchMap$b0$d0_2[b0.d0_2.Cursor.ordinal()] = 1;
        $SwitchMap$b0$d0_2[b0.d0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$b0$d0_2[b0.d0_2.SelectionEnd.ordinal()] = 3;
    }

    private b0_2() {
    }
}
