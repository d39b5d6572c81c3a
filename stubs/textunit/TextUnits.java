// Part of the Compose stand-in: Compose's TextUnit.Unspecified under another name: unit type 0 with NaN.
package textunit;

public final class TextUnits {
    public static final long UNSPECIFIED = unithelpers.UnitFactory.textUnit(Float.NaN, 0L);

    private TextUnits() {
    }
}
