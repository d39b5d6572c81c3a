// Stand-in for a shrunk class that merged several library pieces. As constructed here it is
// DataStore's NoOpCorruptionHandler (final there), and hands on to the real one. Its field U is the
// Compose stand-in's Composer.Empty, what a slot holds before anything was remembered there; V is
// the key of the frame clock (MonotonicFrameClock) in a coroutine context; c0 is the reader UI
// state's companion object.
package com.google.android.gms.internal.ads;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public class xz0 implements CorruptionHandler {
    public static final Empty U = new Empty();

    private final NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        try {
            return corruptionHandler.handleCorruption(ex, continuation);
        } catch (CorruptionException rethrown) {
            // Kotlin declares no checked exceptions: the library's handler rethrows ex as it is
            throw xz0.<RuntimeException>sneaky(rethrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable throwable) throws E {
        throw (E) throwable;
    }

    /** The type of Composer.Empty. */
    public static final class Empty {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** V: the key the frame clock (Compose's MonotonicFrameClock) is found under in a coroutine context. */
    public static final zd.g_2 V = new FrameClockKey();

    public static final class FrameClockKey implements zd.g_2 {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    }

    /** c0: the companion object of the reader screen's UI state (app.reader.ReaderUiState); it has no members. */
    public static final xz0 c0 = new xz0();
}
