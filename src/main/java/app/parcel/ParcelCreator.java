package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.perf.Stopwatch;

/**
 * Parcelable creators chosen by kind. Kind 5 reads a Stopwatch in the order it writes itself: start,
 * then end.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 5:
                return new Stopwatch(source.readLong(), source.readLong());
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new Stopwatch[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }
}
