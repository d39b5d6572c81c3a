// Part of the Compose stand-in: holds a lazy item's pin handle while it is pinned.
package pinning;

public class LazyItemHolder {
    public PinnableHandle handle;
}
