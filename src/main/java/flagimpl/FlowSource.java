package flagimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Body of the callback flow of flag states: fetches and activates remote config, then sends the
 * state for the active values, and stays open until the collector leaves.
 */
public final class FlowSource implements Function2<ProducerScope<? super flagstate.FlagState>, Continuation<? super Unit>, Object> {
    public final FeatureFlagImpl featureFlag;

    public FlowSource(FeatureFlagImpl featureFlag, Continuation<?> continuation) {
        this.featureFlag = featureFlag;
    }

    @Override
    public Object invoke(ProducerScope<? super flagstate.FlagState> scope, Continuation<? super Unit> continuation) {
        // A failed fetch leaves the values active before it (or the defaults) in force.
        featureFlag.remoteConfig.fetchAndActivate().addOnCompleteListener(task ->
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (sendScope, sending) -> scope.send(featureFlag.flagState(), sending)));
        return ProduceKt.awaitClose(scope, () -> Unit.INSTANCE, continuation);
    }
}
