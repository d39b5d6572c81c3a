package app.reader;

import com.google.android.gms.internal.ads.xz0;

/**
 * The reader screen's state, the same type as ReaderDefaults (which extends it): ReaderStateIdle
 * until the book is combined, then ReaderStateSuccess. Companion is ReaderDefaults.defaultConfig.
 */
public interface ReaderUiState {
    xz0 Companion = xz0.c0;
}
