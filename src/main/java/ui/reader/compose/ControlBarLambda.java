/*
 * Stores the arguments of one ReaderController.bottomBar call and replays them when invoked.
 * invoke casts its first argument to a Composer and passes it to bottomBar along with every stored
 * field. The second argument is only cast to Number, and its value is dropped.
 */
package ui.reader.compose;

import app.compose.Composer;

import controller.ReaderController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import modifier.Modifier;

import runtime.RuntimeHelpers;

public final class ControlBarLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int text;
    public final int limit;
    public final String label;
    public final boolean bookmarked;
    public final Function1 onChange;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function3 content;
    public final int changedFlags;
    public final int extraFlags;

    public ControlBarLambda(int text, int limit, String label, boolean bookmarked, Function1 onChange, Function0 onClick, Modifier modifier, Function3 content, int changedFlags, int extraFlags) {
        super(2);
        this.text = text;
        this.limit = limit;
        this.label = label;
        this.bookmarked = bookmarked;
        this.onChange = onChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();

        // changedFlags has bit 0 forced on before RuntimeHelpers.updateChangedFlags, so for
        // example 6 becomes 7. extraFlags goes through unchanged.
        int modifierChanged = this.changedFlags | 1;
        int contentChanged = RuntimeHelpers.updateChangedFlags(modifierChanged);
        // Unlike SlidingVisibilityLambda, this passes the stored modifier, and extraFlags rather
        // than 0, as the last argument.
        ReaderController.bottomBar(text, limit, label, bookmarked, onChange, onClick, modifier, content, composer, contentChanged, extraFlags);
        return Unit.INSTANCE;
    }
}
