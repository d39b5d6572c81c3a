// Part of the Compose stand-in: foundation's LazyItemScope under its real name, the same type as
// lazylist.LazyItemScope (an item content's receiver).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
