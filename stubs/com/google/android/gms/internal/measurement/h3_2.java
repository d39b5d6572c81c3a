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
