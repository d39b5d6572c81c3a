// Stand-in for a shrunk class that merged several pieces; as the view-model graph builds it, it is the
// home screen's use case holding the reader repository (F) and the bookmark repository (G).
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public final Object F;
    public final Object G;

    public l3_2(Object readerRepository, Object bookmarkRepository) {
        this.F = readerRepository;
        this.G = bookmarkRepository;
    }
}
