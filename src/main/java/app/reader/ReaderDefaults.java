/*
 * Reader UI state subtype; defaultConfig, as an interface field, is a single static final
 * constant.
 */
package app.reader;

import com.google.android.gms.internal.ads.xz0;

public interface ReaderDefaults extends ReaderUiState {
    xz0 defaultConfig = xz0.c0;
}
