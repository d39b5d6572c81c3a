/*
 * Holds a set of objects whose clear step may run only on the main thread.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet<>();

    public final void clearCloseables() {
        // The main looper's thread is looked up once and kept in ea.e_2.j. Any other calling
        // thread gets an IllegalStateException.
        if (ea.e_2.j == null) {
            ea.e_2.j = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != ea.e_2.j) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }

        // An empty set returns normally.
        Iterator iterator = closeables.iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            af.f_2.A(next);

            throw null;
        }
    }
}
