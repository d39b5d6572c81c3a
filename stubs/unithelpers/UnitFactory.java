// Part of the Compose stand-in: Compose's pack(unitType, value) for TextUnit under another name: the unit
// type in the upper 32 bits, the float's bits in the lower 32.
package unithelpers;

public final class UnitFactory {
    private UnitFactory() {
    }

    public static long textUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
