// Stand-in for one of the names of Kotlin's Unit: the single value a body returns when it has none.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
