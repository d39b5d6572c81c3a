/*
 * Adapts a one-argument function so it takes a list index instead. invoke unboxes the index,
 * fetches that list element and returns the function applied to it. All kind branches behave the
 * same.
 */
package app.explore;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExploreItemLambda extends Lambda implements Function1 {

    public final int kind;
    public final Function1 function;
    public final List list;

    /**
     * The se.b_2 argument is stored as a java.util.List and indexed directly.
     */
    public ExploreItemLambda(int kind, se.b_2 list, Function1 function) {
        super(1);
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public Object invoke(Object object) {
        switch (kind) {
            case 0: {
                // The argument must be a Number. For example, Integer 2 becomes
                // function.invoke(list.get(2)). An index outside the list makes List.get throw.
                int index = ((Number) object).intValue();
                return invoke(index);
            }
            case 1: {
                int index = ((Number) object).intValue();
                return invoke(index);
            }
            default: {
                int index = ((Number) object).intValue();
                return invoke(index);
            }
        }
    }
    public final Object invoke(int index) {
        switch (kind) {
            case 0:
                return function.invoke(list.get(index));
            case 1:
                return function.invoke(list.get(index));
            default:
                return function.invoke(list.get(index));
        }
    }
}
