/*
 * Suspend callback over ImageSettings values. create binds a value to a fresh instance holding the
 * same view model, and invoke creates such an instance and runs its body at once, returning Unit
 * without suspending. The body reads optimizeCache from the bound settings and returns Unit.
 */
package app.reader;

import com.google.android.gms.internal.measurement.h3_2;
import com.drametro.allreader.feature.reader.ReaderViewModel;

import continuations.SuspendLambda;
import kotlin.Unit;
import app.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.explorer.model.ImageSettings;

public final class ReaderModelLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object sourceValue;
    public final ReaderViewModel model;

    public ReaderModelLambda(ReaderViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h3_2.O(obj);
        // sourceValue is set only by create; anything other than ImageSettings fails this cast.
        boolean optimizeCache = ((ImageSettings) this.sourceValue).optimizeCache;
        this.model.getClass();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so separate calls never share sourceValue.
        ReaderModelLambda readerModelLambda = (ReaderModelLambda) create((ImageSettings) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        readerModelLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReaderModelLambda readerModelLambda = new ReaderModelLambda(this.model, completion);
        readerModelLambda.sourceValue = value;
        return readerModelLambda;
    }
}
