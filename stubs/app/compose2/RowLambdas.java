// Part of the Compose stand-in: foundation's Arrangement lambdas (shrunk): ALIGNMENT is spacedBy's
// centring alignment, (free space, layout direction) -> the offset that centres the items.
package app.compose2;

public final class RowLambdas {
    public static final ge.f_2 ALIGNMENT = (size, layoutDirection) -> Math.round(((Number) size).intValue() / 2f);

    private RowLambdas() {
    }
}
