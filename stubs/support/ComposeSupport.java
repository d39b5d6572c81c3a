// Part of the Compose stand-in: Compose functions under a merged holder's name. mutableStateOf;
// disposableEffect (DisposableEffect(key1, key2) { ... }: the app's EffectHolder remembered
// with its keys, a new one when a key changes); backHandler (activity-compose's BackHandler: a
// remembered BackCallback that calls the latest onBack, enabled as asked, added to the back-press
// dispatcher of the context's activity for the LocalLifecycleOwner and removed when it leaves).
package support;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.ads.xz0;

public final class ComposeSupport {
    private static final int EFFECT_GROUP = 0x0EFF;
    private static final int BACK_HANDLER_GROUP = 0x0BAC;

    private ComposeSupport() {
    }

    public static runtime.SnapshotState mutableStateOf(Object value) {
        return new runtime.SnapshotState(value);
    }

    /** remember { make() } in the current group. */
    public static Object remember(Object composer, kotlin.jvm.functions.Function0<?> make) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == xz0.U) {
            value = make.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }

    /** DisposableEffect(key1, key2) { effect }: effect runs after the pass that first has these keys. */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1<Object, Object> effect,
            Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(EFFECT_GROUP);
        boolean changed = composerImpl.changed(key1) | composerImpl.changed(key2);
        Object holder = composerImpl.rememberedValue();
        if (changed || holder == xz0.U) {
            composerImpl.updateRememberedValue(new app.compose.EffectHolder(effect::invoke));
        }
        composerImpl.endReplaceableGroup();
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults set means enabled defaults to true. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composerImpl.startReplaceableGroup(BACK_HANDLER_GROUP);
        runtime.MutableState currentOnBack = (runtime.MutableState) remember(composer, () -> mutableStateOf(onBack));
        currentOnBack.setValue(onBack);
        boolean startEnabled = enabled;
        app.host.BackCallback callback = (app.host.BackCallback) remember(composer,
                () -> new app.host.BackCallback(currentOnBack, startEnabled));
        callback.setEnabled(enabled);
        OnBackPressedDispatcherOwner dispatcherOwner = findDispatcherOwner(
                (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b));
        if (dispatcherOwner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(androidx.compose.ui.platform.n0_2.d);
        androidx.activity.OnBackPressedDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
        disposableEffect(lifecycleOwner, dispatcher, scope -> {
            dispatcher.addCallback(lifecycleOwner != null ? lifecycleOwner : dispatcherOwner, callback);
            return new app.host.DisposableTask(1, callback);
        }, composer);
        composerImpl.endReplaceableGroup();
    }

    /** The activity (or other dispatcher owner) context wraps, if any. */
    public static OnBackPressedDispatcherOwner findDispatcherOwner(Context context) {
        while (context != null) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
