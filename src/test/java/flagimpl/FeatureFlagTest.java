/*
 * Checks the force-update rule of the feature flags: a remote minimum version strictly above the
 * app's version gives ForceUpdate, and one equal to it or unset gives UpToDate. Each check builds
 * a fresh callback flow over the flags and takes its first state on the main scope. Robolectric's
 * main looper is pumped until that value arrives.
 */
package flagimpl;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.config.RemoteConfigSource;

import flagstate.FlagState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeatureFlagTest {
    @Test
    public void aRemoteMinimumVersionAboveTheAppsForcesAnUpdateAndOneAtOrBelowDoesNot() throws Exception {
        va.b_2 remoteConfig = new va.b_2();
        RemoteConfigSource flags = new RemoteConfigSource(remoteConfig, RuntimeEnvironment.getApplication());
        // The app's own version V, the base for the boundary values set below: at V+1 the update
        // is forced, and at exactly V it is not.
        long appVersion = flags.appVersion();

        assertEquals(FlagState.UpToDate, firstState(flags)); // nothing set remotely: the minimum is 0
        remoteConfig.setRemoteValue(FeatureFlagImpl.MIN_VERSION, appVersion + 1);
        assertEquals(FlagState.ForceUpdate, firstState(flags));
        remoteConfig.setRemoteValue(FeatureFlagImpl.MIN_VERSION, appVersion);
        assertEquals(FlagState.UpToDate, firstState(flags));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static FlagState firstState(FeatureFlagImpl flags) throws InterruptedException {
        // A new flow for each call, so each check reads the remote value set just before it; the
        // raw Function2 cast lets FlowSource be handed to callbackFlow from Java.
        Flow<FlagState> states = FlowKt.callbackFlow((Function2) new FlowSource(flags, null));
        // the fetch answers on the main looper, as Play services' tasks do: collect there while it runs
        Deferred<Object> first = BuildersKt.async(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> FlowKt.first(states, (Continuation) continuation));
        // Up to 500 rounds of 10 ms; each idle runs the main-looper tasks queued so far, which
        // both the coroutine and the fetch answer need.
        for (int i = 0; i < 500 && !first.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // getCompleted throws IllegalStateException if the first state has not arrived within the
        // rounds, and rethrows the flow's failure if it failed.
        return (FlagState) first.getCompleted();
    }
}
