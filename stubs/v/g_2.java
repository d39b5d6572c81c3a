// Part of the Compose stand-in: foundation's LazyItemScopeImpl (shrunk name), an item content's
// receiver.
package v;

public final class g_2 implements lazylist.LazyItemScope {
}
