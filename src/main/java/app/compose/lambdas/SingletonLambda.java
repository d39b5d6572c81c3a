/*
 * A single two-argument lambda class whose behaviour is selected by a variant number fixed at
 * construction, with one shared static instance for each variant from 0 to 15. Variants 0 to 4
 * render composable settings content through render. Variants 5 to 8 and 10 to 13 take an
 * accumulator and a coroutine context element, as fold callbacks do; variant 9 compares its two
 * arguments. Variants 14 and 15 resolve a type from a class reference and a list through
 * resolveType. invoke casts the arguments to the types its variant expects, so arguments of the
 * wrong kind throw ClassCastException.
 */
package app.compose.lambdas;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.w7_2;
import androidx.compose.material3.x7_2;
import androidx.compose.runtime.ComposerKt;
import com.google.android.gms.internal.measurement.h3_2;
import compose.ComposerImpl;
import compose.CompositionLocal;
import config.ResolverConfig;
import coroutines.CombinedContext;
import app.coroutines.EmptyCoroutineContext;
import dispatch.ContinuationInterceptorKey;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import screens.PackageScreens;
import serial.TypeRef;

import java.util.ArrayList;
import java.util.List;

public final class SingletonLambda extends Lambda<Object> implements
        Function2<Object, Object, Object> {
    public final int variant;

    /**
     * Variants outside 0 to 15 are not rejected; in invoke they behave like variant 15.
     */
    public SingletonLambda(int i) {
        super(2);
        this.variant = i;
    }

    public static final SingletonLambda navigateUpLambda = new SingletonLambda(0);
    public static final SingletonLambda themeItemLambda = new SingletonLambda(1);
    public static final SingletonLambda languageItemLambda = new SingletonLambda(2);
    public static final SingletonLambda clearCacheItemLambda = new SingletonLambda(3);
    public static final SingletonLambda settingsOptionLambda = new SingletonLambda(4);
    public static final SingletonLambda joinElementsLambda = new SingletonLambda(5);
    public static final SingletonLambda foldWithInterceptorLambda = new SingletonLambda(6);
    public static final SingletonLambda plusElementLambda = new SingletonLambda(7);
    public static final SingletonLambda keepBooleanLambda = new SingletonLambda(8);
    public static final SingletonLambda equalsLambda = new SingletonLambda(9);
    public static final SingletonLambda countElementsLambda = new SingletonLambda(10);
    public static final SingletonLambda keepAccumulatorLambda = new SingletonLambda(11);
    public static final SingletonLambda clearAccumulatorLambda = new SingletonLambda(12);
    public static final SingletonLambda keepStateLambda = new SingletonLambda(13);
    public static final SingletonLambda resolveTypeLambda = new SingletonLambda(14);
    public static final SingletonLambda resolveNullableTypeLambda = new SingletonLambda(15);
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 4 need a Number as the second argument; its int value is the changed-flags
        // mask that render checks.
        switch (this.variant) {
            case 0:
                render((compose.Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((compose.Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((compose.Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((compose.Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((compose.Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            case 5: {
                String str = (String)obj;
                app.coroutines.CoroutineContextElement ctxEl = (app.coroutines.CoroutineContextElement)obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(ctxEl, "element");
                // Joins element strings with a comma separator. Starting from an empty accumulator
                // with elements A then B, the first step returns "A" and the second returns "A,
                // B". A non-empty starting accumulator is always followed by a comma.
                return str.length() == 0 ? ctxEl.toString() : str+", "+ctxEl;
            }
            case 6:
                // The arguments are swapped for foldPlus, which takes the element first and the
                // accumulator second. Variant 6 runs the interceptor-aware merge and variant 7
                // uses plain plus.
                return foldPlus((app.coroutines.CoroutineContextElement)obj2, (app.coroutines.CoroutineContext)obj);
            case 7:
                return foldPlus((app.coroutines.CoroutineContextElement)obj2, (app.coroutines.CoroutineContext)obj);
            case 8: {
                // Returns the Boolean accumulator unchanged. The element is cast but not used, and
                // a null accumulator fails when it is unboxed.
                boolean z = (Boolean)obj;
                app.coroutines.CoroutineContextElement ctxEl = (app.coroutines.CoroutineContextElement)obj2;
                return z;
            }
            case 9: {
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first argument.
                return Intrinsics.areEqual(obj, obj2);
            }
            case 10: {
                int n = ((Number)obj).intValue();
                app.coroutines.CoroutineContextElement ctxEl = (app.coroutines.CoroutineContextElement)obj2;
                // Adds one per element, so folding from 0 over three elements gives 3.
                return n + 1;
            }
            case 11: {
                Object acc = obj; // Fold accumulator
                app.coroutines.CoroutineContextElement element = (app.coroutines.CoroutineContextElement)obj2;
                return acc;
            }
            // The accumulator goes through Intrinsics.checkNotNull first. The fold result is always null.
            case 12: {
                Intrinsics.checkNotNull(obj);
                app.coroutines.CoroutineContextElement el = (app.coroutines.CoroutineContextElement)obj2;
                return null;
            }
            case 13: {
                state.TypeArgument kProp = (state.TypeArgument)obj;
                app.coroutines.CoroutineContextElement ctxEl = (app.coroutines.CoroutineContextElement)obj2;
                // Returns the accumulator unchanged, cast to state.TypeArgument; a value of
                // another type throws ClassCastException here.
                return kProp;
            }
            case 14:
                return resolveType((reflect.ClassRef)obj, (List)obj2);
            default:
                return resolveType((reflect.ClassRef)obj, (List)obj2);
        }
    }

    public final app.coroutines.CoroutineContext foldPlus(app.coroutines.CoroutineContextElement element, app.coroutines.CoroutineContext acc) {
        switch (variant) {
            case 6:
                app.coroutines.CoroutineContextElement ctxEl = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(ctxEl, "element");
                // Removing the element's key first keeps a context from holding two entries under
                // one key; if B's key was already present, the old entry is dropped here.
                app.coroutines.CoroutineContext minusKey = acc.minusKey(element.getKey());
                app.coroutines.CoroutineContext result;
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // Compared by identity with the EmptyCoroutineContext singleton; when nothing else
                // remains, the element alone is the result.
                if (minusKey == emptyCoroutineContext) {
                    result = ctxEl;
                } else {
                    app.coroutines.ContextMarker marker =
                            (app.coroutines.ContextMarker) minusKey.get(ContinuationInterceptorKey.KEY);
                    if (marker == null) {
                        result = new CombinedContext(ctxEl, minusKey);
                    } else {
                        app.coroutines.CoroutineContext left = minusKey.minusKey(ContinuationInterceptorKey.KEY);
                        if (left == emptyCoroutineContext) {
                            result = new CombinedContext(marker, ctxEl);
                        } else {
                            app.coroutines.CoroutineContext combined = new CombinedContext(ctxEl, left);
                            result = new CombinedContext(marker, combined);
                        }
                    }
                }
                return result;
            default:
                // Variant 7, and any other variant that reaches this point, delegates to the
                // context's own plus.
                return acc.plus(element);
        }
    }

    /**
     * Both branches check both arguments for null and call h3_2.N with ResolverConfig.DEFAULT, the
     * list and true. They require that result to be non-null, then pass the class reference, the
     * list and that result to h3_2.J. Variant 14 returns that value directly; every other variant
     * maps a non-null value through PackageScreens.toPackage and keeps null as null.
     */
    public final TypeRef resolveType(reflect.ClassRef clsRef, List types) {
        switch (variant) {
            case 14:
                Intrinsics.checkNotNullParameter(clsRef, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ResolverConfig resolverConfig = ResolverConfig.DEFAULT;
                ArrayList argRefs = h3_2.N(resolverConfig, types, true);
                // A null from h3_2.N stops here with an exception instead of reaching h3_2.J.
                Intrinsics.checkNotNull(argRefs);
                return h3_2.J(clsRef, types, argRefs);
            default:
                Intrinsics.checkNotNullParameter(clsRef, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ResolverConfig resolverConfigId = ResolverConfig.DEFAULT;
                ArrayList typeArgs = h3_2.N(resolverConfigId, types, true);
                Intrinsics.checkNotNull(typeArgs);
                TypeRef resolved = h3_2.J(clsRef, types, typeArgs);
                TypeRef pkg = (resolved == null) ? null : PackageScreens.toPackage(resolved);
                return pkg;
        }
    }

    /**
     * Every branch has the same shape: skip when allowed, otherwise open a trace section, emit
     * content and close the section. The int is compared only after masking with 0xB. For example,
     * 2 and 6 both give 2 and allow skipping, while 3 gives 3 and forces rendering.
     */
    public final void render(compose.Composer it, int flag) {
        switch (variant) {
            case 0:
                // Skipping needs both a masked result of 2 and the composer reporting isSkipping;
                // if either fails, the group is composed again. The composer is cast to
                // ComposerImpl, so any other Composer type throws ClassCastException.
                if ((flag & 0xB) == 2 && ((ComposerImpl) it).isSkipping()) {
                    ((ComposerImpl) it).skipCurrentGroup();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-994790108, "com.example.allreader.feature.setting.ComposableSingletons$SettingRouteKt.lambda-1.<anonymous> (SettingRoute.kt:113)");
                    }
                    // Passes the arrow-back icon with the label "navigate up"; the default branch
                    // makes the same call under a different trace id.
                    b1_2.b(composeutil.ComposeLambdas.arrowBackIcon(), "navigate up", null, 0L, it, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            case 1:
                if ((flag & 0xB) == 2 && ((ComposerImpl) it).isSkipping()) {
                    ((ComposerImpl) it).skipCurrentGroup();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1775896975, "com.example.allreader.feature.setting.ComposableSingletons$SettingRouteKt.lambda-4.<anonymous> (SettingRoute.kt:376)");
                    }
                    // The text comes from the setting_item_theme resource. Cases 2 and 3 differ
                    // only in the resource id, and case 3 also passes field j of the consumed
                    // value where cases 1 and 2 pass field g.
                    String r = support.ComposeUtils.stringResource(com.drametro.allreader.R.string.setting_item_theme, it, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // This nested trace section wraps only the read of composition local
                        // x7_2.a, and it ends before the outer section does, so the two stay
                        // properly nested.
                        ComposerKt.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    CompositionLocal local = x7_2.a;
                    w7_2 ts = (w7_2) ((ComposerImpl) it).consume(local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    t7_2.b(r, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ts.g, it, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            case 2:
                if ((flag & 0xB) == 2 && ((ComposerImpl) it).isSkipping()) {
                    ((ComposerImpl) it).skipCurrentGroup();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1605614668, "com.example.allreader.feature.setting.ComposableSingletons$SettingRouteKt.lambda-6.<anonymous> (SettingRoute.kt:431)");
                    }
                    String r = support.ComposeUtils.stringResource(com.drametro.allreader.R.string.setting_item_language, it, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    CompositionLocal local2 = x7_2.a;
                    w7_2 ts = (w7_2) ((ComposerImpl) it).consume(local2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    t7_2.b(r, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ts.g, it, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            case 3:
                if ((flag & 0xB) == 2 && ((ComposerImpl) it).isSkipping()) {
                    ((ComposerImpl) it).skipCurrentGroup();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-889656670, "com.example.allreader.feature.setting.ComposableSingletons$SettingRouteKt.lambda-9.<anonymous> (SettingRoute.kt:478)");
                    }
                    String r = support.ComposeUtils.stringResource(com.drametro.allreader.R.string.setting_clear_cache, it, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    CompositionLocal local3 = x7_2.a;
                    w7_2 ts = (w7_2) ((ComposerImpl) it).consume(local3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    t7_2.b(r, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ts.j, it, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            default:
                if ((flag & 0xB) == 2 && ((ComposerImpl) it).isSkipping()) {
                    ((ComposerImpl) it).skipCurrentGroup();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Reached by variant 4 and by any other value not handled above.
                        ComposerKt.traceEventStart(221312163, "com.example.allreader.feature.setting.oss.ComposableSingletons$OssScreensKt.lambda-1.<anonymous> (OssScreens.kt:29)");
                    }
                    b1_2.b(composeutil.ComposeLambdas.arrowBackIcon(), "navigate up", null, 0L, it, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
        }
    }
}
