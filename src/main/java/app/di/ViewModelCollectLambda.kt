/*
 * Runs a suspend lambda that starts from the view model's state flow and wraps it in
 * StateFlowOperator with code 5. It builds a further stage from that operator and collects it with
 * a StateFlowCollector bound to the same view model. The label field drives a two-state resume
 * machine, where 0 starts collection and 1 is the resume after collection suspended.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "NOTHING_TO_OVERRIDE")
package app.di

import androidx.compose.material3.i1_2

import com.google.android.gms.internal.measurement.h3_2
import com.drametro.allreader.MainViewModel

import flows.StateFlowCollector
import flows.StateFlowOperator

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Collects a flow derived from the view model's state. */
class ViewModelCollectLambda(
        val viewModel: MainViewModel,
        continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Label is 0 before the first run and 1 once collection has started. Any other value means the
     * coroutine was resumed before being invoked, and invokeSuspend then throws.
     */
    var label = 0

    /**
     * Each call returns a new instance bound to the given completion, so every invocation has its
     * own label starting at 0. The value argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ViewModelCollectLambda(viewModel, completion as Continuation<Any?>)
                as Continuation<Unit>
    }

    /**
     * Creates a fresh instance for the continuation o2 and runs it from label 0 with Unit as the
     * result. The argument o is not used.
     */
    override fun invoke(o: Any?, o2: Any?): Any? {
        return (create(o, o2 as Continuation<*>) as ViewModelCollectLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                h3_2.O(result)
                val model = viewModel
                val state = model.state
                val operator = StateFlowOperator(state, 5)
                val collector = i1_2(operator, 1, model)
                val stateCollector = StateFlowCollector(5, model)
                // Label is set to 1 before the collect call. If the call suspends and later
                // resumes, invokeSuspend then takes the branch that only checks the result and
                // returns Unit.
                this.label = 1
                if (collector.a(stateCollector, this) === suspended) {
                    return suspended
                }
            }
            1 -> h3_2.O(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
