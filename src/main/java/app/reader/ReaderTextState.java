/*
 * Text-reading state holding the text list, the font scale and the scroll mode holder, with value
 * equality over all three and a Success(...) text form.
 */
package app.reader;

import com.drametro.shared.ui.util.ValueHolder;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.internal.Intrinsics;
import node.NodeCalls;

public final class ReaderTextState implements TextState {
    public final int fontScale;
    public final ImmutableList textList;
    public final ValueHolder scrollMode;

    public ReaderTextState(PersistentList textList, int fontScale, ValueHolder scrollMode) {
        // Only textList is null-checked, but hashCode calls scrollMode.hashCode(), so scrollMode
        // must also be non-null.
        Intrinsics.checkNotNull(textList, "textList");
        this.textList = textList;
        this.fontScale = fontScale;
        this.scrollMode = scrollMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderTextState)) {
            return false;
        }
        ReaderTextState readerTextState = (ReaderTextState) other;
        // Lists compare by content through their equals, so two states built from equal lists
        // match.
        if (!Intrinsics.areEqual(this.textList, readerTextState.textList)) {
            return false;
        }
        if (this.fontScale != readerTextState.fontScale) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scrollMode, readerTextState.scrollMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal states hash alike.
        return NodeCalls.hashStep(this.fontScale, this.textList.hashCode() * 31, 31) + this.scrollMode.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(textList=" + this.textList + ", fontScale=" + this.fontScale + ", scrollMode=" + this.scrollMode + ")";
    }
}
