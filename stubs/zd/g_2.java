// Stand-in for the shrunk name of kotlin.coroutines.CoroutineContext.Key: the key an element of
// this name (zd.f_2) is found under.
package zd;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<f_2> {
}
