/*
 * Holds an optional fade, slide and size change as a value object. Equality, hashing and text are
 * built from all three fields. The four-argument constructor lets a caller drop any of them with a
 * bit mask.
 */
package app.motion;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // After the type check, fields are compared one by one through Intrinsics.areEqual, so two
        // null fields compare equal.
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData data = (TransitionData) other;
        if (!Intrinsics.areEqual(this.fade, data.fade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slide, data.slide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeSize, data.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        // Combines the three hashes with factor 31, counting null as 0. With every field null the
        // result is ((0*31+0)*31+0)*31+0 = 0.
        int result = (fade == null ? 0 : fade.hashCode()) * 31;
        Slide slide = this.slide;
        int slideHash = (result + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        return (slideHash + (changeSize == null ? 0 : changeSize.hashCode())) * 31 + 0;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=null)";
    }

    // Each set bit of mask leaves the matching argument at its null default.
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, int mask) {
        // Bit 1 drops fade, bit 2 drops slide and bit 4 drops changeSize. For example, mask 5
        // keeps only the slide.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize);
    }
}
