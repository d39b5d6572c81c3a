package com.google.android.gms.internal.measurement;

/** Stand-in for a shrunk class that merged Kotlin stdlib helpers (each hands on to the stdlib) and Compose helpers (i: ObserveAsEvents);
 * e is the app's licences screen, merged in. */
public final class h3_2 {
    private h3_2() {
    }

    /** throwOnFailure */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** checkRadix */
    public static int r(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** createFailure */
    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The cached Filled.BookmarkBorder icon (built on first use). */
    public static vector.ImageVector g;

    /** The cached Filled.Star icon (built on first use). */
    public static vector.ImageVector h;

    /** serializersForParameters (kotlinx.serialization): null when one is missing and not failOnMissing. */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList N(config.ResolverConfig config, java.util.List types, boolean failOnMissing) {
        java.util.List<?> serializers = kotlinx.serialization.SerializersKt.serializersForParameters(config.module,
                (java.util.List<? extends kotlin.reflect.KType>) types, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList<>(serializers);
    }

    /** parametrizedSerializerOrNull (kotlinx.serialization) for clazz with its type arguments' serializers. */
    @SuppressWarnings("unchecked")
    public static serial.TypeRef J(reflect.ClassRef clazz, java.util.List types, java.util.ArrayList serializers) {
        kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                clazz, serializers, () -> ((kotlin.reflect.KType) types.get(0)).getClassifier());
        return serializer == null ? null : new serial.TypeRef(serializer);
    }

    /**
     * The Home stats row's cell (the app's StatItem): a "StatItem" column showing the value over its
     * label. Bit 3 of defaults: modifier is the empty modifier.
     */
    public static void m(String value, String label, v0.l_2 modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1835107224);
        node.Nodes.start(composer, "StatItem", null, (defaults & 4) != 0 ? null : modifier);
        androidx.compose.material3.t7_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        androidx.compose.material3.t7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    /**
     * The Home ad card's holder while no ad is loaded (the app's AdPlaceholder): an "AdPlaceholder" node
     * with a text button labelled by the app's home label (ComposableSingletons LAMBDA_8) that runs
     * onClick. Bit 2 of defaults: modifier is the empty modifier.
     */
    public static void l(kotlin.jvm.functions.Function0<?> onClick, v0.l_2 modifier, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1186334921);
        node.Nodes.start(composer, "AdPlaceholder", null, (defaults & 2) != 0 ? null : modifier);
        node.LayoutNode button = node.Nodes.start(composer, "TextButton", null, null);
        button.onClick = onClick;
        app.compose.ComposableSingletons.LAMBDA_8.invoke(new u.e1_2() {
        }, composer, 0);
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    /** The app's licences screen (OssScreen, merged here): oss.OssLambdas.ossScreen. */
    public static void e(kotlin.jvm.functions.Function0<?> onBackClick, Object composer, int changed) {
        oss.OssLambdas.ossScreen(onBackClick, composer, changed);
    }

    /** ObserveAsEvents(flow, lifecycleOwner, minActiveState, onEvent): each event flow emits goes to onEvent while composed. */
    @SuppressWarnings("unchecked")
    public static void i(kotlinx.coroutines.flow.Flow<?> flow, Object lifecycleOwner, Object minActiveState, kotlin.jvm.functions.Function1<?, ?> onEvent,
            Object composer, int changed, int defaults) {
        compose.RuntimeComposables.observeEvents(flow, (kotlin.jvm.functions.Function1<Object, Object>) onEvent, composer);
    }

    /** serializer(module, type) (kotlinx.serialization) */
    public static kotlinx.serialization.KSerializer<Object> M(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }
}
