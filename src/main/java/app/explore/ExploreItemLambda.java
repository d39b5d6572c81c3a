package app.explore;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Applies the function to the list element at a given index. The kind does not change the result,
 * because every branch does the same thing.
 */
public final class ExploreItemLambda extends Lambda implements Function1 {

    public final int getKind;
    public final Function1 getFunction;
    public final List getList;

    public ExploreItemLambda(int kind, se.b_2 list, Function1 function) {
        super(1);
        this.getKind = kind;
        this.getFunction = function;
        this.getList = list;
    }

    @Override
    public Object invoke(Object object) {
        switch (getKind) {
            case 0: {
                // The argument must be a Number. The index goes straight to the list with no
                // bounds check here.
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
        switch (getKind) {
            case 0:
                return getFunction.invoke(getList.get(index));
            case 1:
                return getFunction.invoke(getList.get(index));
            default:
                return getFunction.invoke(getList.get(index));
        }
    }
}
