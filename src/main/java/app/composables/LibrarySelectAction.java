package app.composables;

import common.LambdaImpl;

import kotlin.Unit;

import function.ClickFunction;
import function.OneArgFunction;

import model.LibraryEntry;

/**
 * Click handler that passes its library to onSelect.
 */
public final class LibrarySelectAction extends LambdaImpl implements ClickFunction {
    public final LibraryEntry library;
    public final OneArgFunction onSelect;

    @Override
    public final Object run() {
        OneArgFunction function1 = this.onSelect;
        // A null onSelect makes the click do nothing.
        if (function1 != null) {
            function1.invoke(this.library);
        }
        return Unit.INSTANCE;
    }

    public LibrarySelectAction(LibraryEntry library, OneArgFunction onSelect) {
        super(0);
        this.library = library;
        this.onSelect = onSelect;
    }
}
