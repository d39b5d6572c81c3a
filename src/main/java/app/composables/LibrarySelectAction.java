/*
 * A no-argument callback that hands the captured library entry to the captured one-argument
 * handler when it runs. Its super(0) call declares arity zero.
 */
package app.composables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import model.LibraryEntry;

public final class LibrarySelectAction extends Lambda<Object> implements Function0<Object> {
    public final LibraryEntry library;
    public final Function1 onSelect;

    @Override
    public final Object invoke() {
        Function1 function1 = this.onSelect;
        // A null onSelect makes the call a no-op, and Unit is still returned.
        if (function1 != null) {
            function1.invoke(this.library);
        }
        return Unit.INSTANCE;
    }

    public LibrarySelectAction(LibraryEntry library, Function1 onSelect) {
        super(0);
        this.library = library;
        this.onSelect = onSelect;
    }
}
