/*
 * Bridges three kinds of target to a Flow collector, selected by classId: a Function1 fed int
 * values, a Function1 fed any value, or an AsyncImagePainter whose state is updated.
 * getFunctionDelegate describes the target as a function reference for that case, and equals and
 * hashCode are both built on that reference so the two stay consistent.
 */
package app.reader2;

import coil.compose.AsyncImagePainter;
import functions.BoundFunctionReference;
import functions.ComposeUtilsKt;
import functions.SuspendFunctionReference;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector that hands every value to a wrapped function; two adapters are equal
 * when they wrap the same function reference.
 */
public final class ReferenceAdapter implements FlowCollector, FunctionAdapter {

	public final int classId;
	/**
	 * A Function1 for ids 0 and 1 and an AsyncImagePainter for every other id; the casts in each
	 * method depend on this pairing.
	 */
	public final Object target;

	public ReferenceAdapter(int classId, Object target) {
		this.classId = classId;
		this.target = target;
	}

	@Override
	public final Function getFunctionDelegate() {
		// Each call builds a new reference object around target.
		int i = this.classId;
		Object obj = this.target;
		switch (i) {
			case 0:
				return new SuspendFunctionReference(2, (Function1) obj, ComposeUtilsKt.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
			case 1:
				return new SuspendFunctionReference(2, (Function1) obj, ComposeUtilsKt.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
			default:
				return new BoundFunctionReference(2, (AsyncImagePainter) obj, AsyncImagePainter.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
		}
	}

	@Override
	public final boolean equals(Object other) {
		switch (this.classId) {
			case 0:
				// Another object counts only if it is both a FlowCollector and a FunctionAdapter;
				// only then are the two delegates compared.
				if (!(other instanceof FlowCollector) || !(other instanceof FunctionAdapter)) {
					return false;
				}
				return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
			case 1:
				if (!(other instanceof FlowCollector) || !(other instanceof FunctionAdapter)) {
					return false;
				}
				return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
			default:
				if (!(other instanceof FlowCollector) || !(other instanceof FunctionAdapter)) {
					return false;
				}
				return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
		}
	}

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		int i = this.classId;
		Object obj2 = this.target;
		Unit unit = Unit.INSTANCE;
		// Each case delivers the value synchronously and returns Unit without suspending; case 0
		// takes intValue of any Number first, so a Long or Double is narrowed before the call.
		switch (i) {
			case 0:
				((Function1) obj2).invoke(new Integer(((Number) obj).intValue()));
				return unit;
			case 1:
				((Function1) obj2).invoke(obj);
				return unit;
			default:
				((AsyncImagePainter) obj2).updateState((AsyncImagePainter.State) obj);
				return unit;
		}
	}

	@Override
	public final int hashCode() {
		// Hashes the delegate so that adapters equal under equals share a hash code.
		switch (this.classId) {
			case 0:
				return getFunctionDelegate().hashCode();
			case 1:
				return getFunctionDelegate().hashCode();
			default:
				return getFunctionDelegate().hashCode();
		}
	}
}
