/*
 * Value holder for what a text reader shows: the texts, the scroll mode and a font scale. It also
 * has a needToMeasure flag that the constructor always sets to false. equals, hashCode and
 * toString each cover all four fields, so instances with equal texts, scroll mode and font scale
 * compare equal.
 */
package app.textreader;

import java.util.List;

import util.HashUtils;

import app.explorer.model.ScrollMode;

import kotlin.jvm.internal.Intrinsics;

public final class TextReaderInfo {
    public final List texts;
    public final ScrollMode scrollMode;
    public final int fontScale;
    public final boolean needToMeasure;

    public TextReaderInfo(List texts, ScrollMode scrollMode, int fontScale) {
        Intrinsics.checkNotNullParameter(texts, "texts");
        Intrinsics.checkNotNullParameter(scrollMode, "scrollMode");
        this.texts = texts;
        this.scrollMode = scrollMode;
        this.fontScale = fontScale;
        this.needToMeasure = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextReaderInfo)) {
            return false;
        }
        TextReaderInfo other = (TextReaderInfo) o;
        List t = other.texts;
        // areEqual compares the lists by content, not by identity.
        if (!Intrinsics.areEqual(this.texts, t)) {
            return false;
        }
        if (scrollMode != other.scrollMode) {
            return false;
        }
        if (fontScale != other.fontScale) {
            return false;
        }
        return needToMeasure == other.needToMeasure;
    }

    @Override
    public final int hashCode() {
        // Texts and scroll mode are each folded in with multiplier 31, and combineHash mixes in
        // fontScale; the flag then adds 1 when true and 0 when false.
        int i = texts.hashCode() * 31;
        int i1 = (scrollMode.hashCode() + i) * 31;
        int hash = HashUtils.combineHash(fontScale, i1, 31);
        int measureFlag = needToMeasure ? 1 : 0;
        return hash + (measureFlag != 0 ? 1 : measureFlag);
    }

    @Override
    public final String toString() {
        return "TextReaderInfo(texts=" + texts +
                ", scrollMode=" + scrollMode +
                ", fontScale=" + fontScale +
                ", needToMeasure=" + needToMeasure + ")";
    }
}
