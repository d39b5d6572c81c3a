// Part of the Compose stand-in: foundation's LazyItemScope, an item content's receiver; INSTANCE is the
// one the stand-in passes.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
