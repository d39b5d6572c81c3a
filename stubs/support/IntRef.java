// Stand-in for Kotlin's Ref.IntRef under another name (a captured var).
package support;

public final class IntRef {
    public int element;
}
