// Stand-in for Kotlin's Ref.BooleanRef under another name (a captured var).
package support;

public final class BooleanRef {
    public boolean element;
}
