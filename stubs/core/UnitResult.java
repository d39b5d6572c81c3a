// Stand-in for one of the names of kotlin.Unit: VALUE is Unit itself.
package core;

public final class UnitResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
