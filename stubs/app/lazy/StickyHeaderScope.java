// Part of the Compose stand-in: foundation's LazyItemScope as a sticky header's receiver, under this
// name; INSTANCE is the one the stand-in passes.
package app.lazy;

public interface StickyHeaderScope extends lazylist.LazyItemScope {
    StickyHeaderScope INSTANCE = new StickyHeaderScope() {
    };
}
