// Part of the Compose stand-in: Compose's TextUnitType equality under another name (unit types are the
// upper 32 bits of a packed TextUnit).
package textunit;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}
