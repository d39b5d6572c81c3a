// Part of the Compose stand-in: foundation's LazyListScope, the receiver of a LazyColumn's content:
// items(count, key, contentType, itemContent) adds count items (key and contentType map an index).
package lazylist;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1<Object, Object> key,
            kotlin.jvm.functions.Function1<Object, Object> contentType, Object itemContent);
}
