/*
 * Each instance stores two untyped references, an int of packed flags and a kind code, then acts
 * as a two-argument function whose entry point E forwards to renderContent for every kind except
 * 2. Kind 2 instead treats its arguments as a subcompose measure scope and constraints,
 * subcomposes a fresh kind-1 instance built from its own first field, and returns the measure
 * result. What first and second hold is decided only by kind, so every branch casts them to the
 * types it needs, and a mismatched pairing fails with ClassCastException at call time. Most
 * branches share the same skip test, an optional bracket opened by Y and closed by X, and flag
 * shifting before they call their content.
 */
package app.compose2;

import analytics.Analytics;
import androidx.compose.material3.j3_2;
import androidx.compose.material3.m3;
import androidx.compose.material3.n3_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.w4_2;
import androidx.compose.material3.w7_2;
import androidx.compose.ui.platform.AndroidComposeView;

import app.host.AppState;
import com.google.android.gms.internal.ads.xz0;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

// One class holding several composable lambda bodies; "kind" selects which body runs.
public final class ComposableLambda extends Lambda<Object> implements ge.f_2 {

    /**
     * Selects the branch in E and renderContent; 20 is set by the first constructor, the others
     * take it as an argument, and any value without a branch of its own runs the default body.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: kind 1 expects a u.w_2 here, kind 20 a ge.d_2 dialog, and the
     * default branch an Analytics.
     */
    public final Object first;
    /**
     * Holds the content lambda of type ge.g_2 for kind 1, a j0.a1_2 state for kind 20, and an
     * AppState for the default branch.
     */
    public final Object second;
    /**
     * A packed int that is forwarded, shifted or masked to the content calls; several branches
     * pass flags | 1 through he.h_2.B0, while others shift it right by 3, 6, 9 or 15 and mask with
     * 14, 112 or 7168.
     */
    public final int flags;

    /**
     * Kind-20 shortcut: the dialog goes to first and the state to second, matching the casts at
     * the top of the kind-20 branch.
     */
    public ComposableLambda(ge.d_2 dialog, j0.a1_2 state, int i) {
        // Arity 2 matches the two parameters of E.
        super(2);
        this.kind = 20;
        this.first = dialog;
        this.second = state;
        this.flags = i;
    }

    /**
     * The two general constructors differ only in argument order, so Java overload resolution by
     * static type picks one; both put their first argument in second and the Object argument in
     * first.
     */
    public ComposableLambda(Object second, int flags, Object obj, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.flags = flags;
        this.first = obj;
    }

    /**
     * Kind 2 uses this to build its kind-1 child: the content goes to second and the u.w_2 scope
     * goes to first, which is exactly what the kind-1 branch casts back.
     */
    public ComposableLambda(Object second, Object obj, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = obj;
        this.flags = flags;
    }

    /**
     * Two-argument entry point; for every kind but 2, the first argument is cast to j0.h_2, the
     * second is unboxed from Number, and unit is returned, so callers of those kinds get nothing
     * else back.
     */
    @Override
    public final Object E(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                m1.x_2 subcomposeMeasureScope = (m1.x_2) obj;
                // Reads the packed long a out of the f2.a_2 wrapper; the same value goes to the
                // scope object and to the measure call, so both see identical constraints.
                long j = ((f2.a_2) obj2).a;
                Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
                u.w_2 boxScopeInstance = new u.w_2(subcomposeMeasureScope, j);
                // The child lambda is wrapped by ve.x_2.v with key -1945019079, the same key the
                // kind-1 branch passes to Y, and is subcomposed with unit as its slot id.
                List measurables = subcomposeMeasureScope.a(unit, ve.x_2.v(new ComposableLambda((ge.g_2) this.first, (Object) boxScopeInstance, flags, 1), true, -1945019079));
                // This is the only branch whose result is not unit: second must be an m1.e0, and
                // the result of its d is handed back to the caller of E.
                return ((m1.e0) this.second).d(subcomposeMeasureScope, measurables, j);
            case 3:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 5:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 6:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 7:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 8:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 9:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 10:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 11:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 12:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 13:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 14:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 15:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 16:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 17:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 18:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 19:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 20:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
            // Any kind above 20 or below 0 ends up here and in the default body of renderContent.
            default:
                renderContent((j0.h_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Runs the body chosen by kind; any kind without its own branch runs default, which casts
     * second to AppState and first to Analytics.
     */
    public final void renderContent(final j0.h_2 composer, final int changed) {
        // Arrow cases never fall through. Skippable branches run their body when (changed & 11) !=
        // 2 or y() is false: changed 3 gives 3 and runs, while changed 2 gives 2, and if y() is
        // true, R() is called instead.
        switch (kind) {
            case 0 -> {
                // Kinds 0, 4, 6, 8, 13 and 15 have no skip test; they delegate to another
                // composable and pass flags, with bit 0 set, through he.h_2.B0.
                c8.a_2.a((v0.l_2) second, (ge.d_2) first, composer, he.h_2.B0(flags | 1));
            }
            case 1 -> {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) != 2 || !((j0.v_2) composer).y()) {
                    // When h1.c_2.O() is true, a section is opened by Y with a key and label, and
                    // X closes it before the return under the same check; each branch repeats this
                    // pairing.
                    if (h1.c_2.O()) {
                        h1.c_2.Y(-1945019079, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:68)");
                    }
                    ((ge.g_2) second).D((u.w_2) first, composer, flags >> 6 & 112);
                    if (h1.c_2.O()) {
                        h1.c_2.X();
                        return;
                    }
                    return;
                }
                ((j0.v_2) composer).R();
            }
            case 3 -> {
                if ((changed & 11) != 2 || !((j0.v_2) composer).y()) {
                    if (h1.c_2.O()) {
                        h1.c_2.Y(1210565839, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.$$delegate_0.<anonymous>.<anonymous> (LazyListItemProvider.kt:87)");
                    }
                    ((v.k_2) ((w.e_2) second).c).c.Z((v.g_2) first, flags, composer, 0);
                    if (h1.c_2.O()) {
                        h1.c_2.X();
                        return;
                    }
                    return;
                }
                ((j0.v_2) composer).R();
            }
            case 4 -> {
                ve.x_2.h((v.r_2) second, (v.o0_2) first, composer, he.h_2.B0(flags | 1));
            }
            case 5 -> {
                if ((changed & 11) != 2 || !((j0.v_2) composer).y()) {
                    if (h1.c_2.O()) {
                        h1.c_2.Y(1863926504, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:48)");
                    }
                    ((w.h0_2) second).b.setValue(h1.c_2.U(composer));
                    ((ge.g_2) first).D((w.h0_2) second, composer, flags << 3 & 112 | 8);
                    if (h1.c_2.O()) {
                        h1.c_2.X();
                        return;
                    }
                    return;
                }
                ((j0.v_2) composer).R();
            }
            case 6 -> {
                c8.a_2.b((c0.y_2) second, (ge.f_2) first, composer, he.h_2.B0(flags | 1));
            }
            case 7 -> {
                if ((changed & 11) != 2 || !((j0.v_2) composer).y()) {
                    if (h1.c_2.O()) {
                        h1.c_2.Y(-1066563262, "androidx.compose.material3.MaterialTheme.<anonymous> (MaterialTheme.kt:79)");
                    }
                    // Passes the j field of second and first as content; flags 7168 becomes 112
                    // after the shift and mask.
                    t7_2.a(((w7_2) second).j, (ge.f_2) first, composer, flags >> 6 & 112);
                    if (h1.c_2.O()) {
                        h1.c_2.X();
                        return;
                    }
                    return;
                }
                ((j0.v_2) composer).R();
            }
            case 8 -> {
                mc.k_2.R((ge.a_2) second, (ge.f_2) first, composer, he.h_2.B0(flags | 1));
            }
            case 9 -> {
                if ((changed & 11) != 2 || !((j0.v_2) composer).y()) {
                    if (h1.c_2.O()) {
                        h1.c_2.Y(105663120, "androidx.compose.material3.NavigationBar.<anonymous> (NavigationBar.kt:111)");
                    }
                    // The modifier chain is built step by step: u.h1_2.f on v0.i_2.i, then a
                    // u.k0_2 built from second, then u.h1_2.g with t2_2.a, then b0.y0_2.a0, with
                    // each result feeding the next.
                    v0.l_2 f = u.h1_2.f(v0.i_2.i);
                    u.n1_2 contentWindowInsets = (u.n1_2) second;
                    n1.i_2 insetsLine = u.p1_2.a;
                    Intrinsics.checkNotNullParameter(f, "<this>");
                    Intrinsics.checkNotNullParameter(contentWindowInsets, "insets");
                    v0.l_2 modifier2 = u.h1_2.g(f.n(new u.k0_2(contentWindowInsets, androidx.compose.ui.platform.h0_2.N)),
                            androidx.compose.material3.t2_2.a);
                    Intrinsics.checkNotNullParameter(modifier2, "<this>");
                    v0.l_2 modifier3 = b0.y0_2.a0(modifier2, false, p.p1_2.Y);
                    u.g_2 arrangement = u.m_2.a;
                    float spacing = androidx.compose.material3.t2_2.b;
                    u.i_2 spacedArrangement = new u.i_2(spacing, true, RowLambdas.ALIGNMENT);
                    ge.g_2 layoutScopeInstance = (ge.g_2) first;
                    // With flags 0 this gives 48, and shifted below is 6, so the measure-policy
                    // call receives 6 & 112 | 6 & 14 = 6.
                    int i = flags >> 6 & 7168 | 48;
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    composerImpl.W(693286680);
                    v0.e_2 verticalAlignment = o1.g_2.a0;
                    int shifted = i >> 3;
                    m1.e0 measurePolicy = u.d1_2.a(spacedArrangement, verticalAlignment, composer, shifted & 112 | shifted & 14);
                    composerImpl.W(-1323940314);
                    f2.b_2 currentDensity = (f2.b_2) composerImpl.k(androidx.compose.ui.platform.g1_2.e);
                    f2.j_2 currentLayoutDirection = (f2.j_2) composerImpl.k(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.g2_2 currentViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(androidx.compose.ui.platform.g1_2.p);
                    t0.a_2 nodeConstructor = o1.i_2.b;
                    q0.c_2 modifierComposeBlock = androidx.compose.ui.layout.a_2.k(modifier3);
                    // With i at 48, i << 3 is 384, whose bits miss the 112 mask, so skippableFlags
                    // is 6 and the value given to l1_2.t below is 0.
                    int skippableFlags = (i << 3 & 112) << 9 & 7168 | 6;
                    // The node is only emitted when the composer's b is a j0.c_2; otherwise
                    // he.h_2.g0 runs and the branch ends by throwing.
                    if (!(composerImpl.b instanceof j0.c_2)) {
                        he.h_2.g0();
                        throw null;
                    }
                    composerImpl.Z();
                    // When M is true, a new node is created from nodeConstructor; otherwise k0 is
                    // called. y is then cleared before the four w0 writes.
                    if (composerImpl.M) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    composerImpl.y = false;
                    // The measure policy, density, layout direction and view configuration are
                    // each written with their own o1.i_2 key.
                    he.h_2.w0(composer, measurePolicy, o1.i_2.e);
                    he.h_2.w0(composer, currentDensity, o1.i_2.d);
                    he.h_2.w0(composer, currentLayoutDirection, o1.i_2.f);
                    he.h_2.w0(composer, currentViewConfiguration, o1.i_2.g);
                    composerImpl.q();
                    com.google.android.gms.internal.measurement.l1_2.t(skippableFlags >> 3 & 112, modifierComposeBlock, new j0.a2_2(composer), composer, composerImpl, 2058660585);
                    // Runs the row content from first with u.f1_2.a as its argument; with i at 48
                    // the flags become 0 | 6 = 6.
                    layoutScopeInstance.D(u.f1_2.a, composer, i >> 6 & 112 | 6);
                    // These four r calls stay matched with the two W calls, the Z call and the
                    // l1_2.t call above; changing their count or order changes how the composer's
                    // groups nest.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    if (h1.c_2.O()) {
                        h1.c_2.X();
                        return;
                    }
                    return;
                }
                ((j0.v_2) composer).R();
            }
            case 10 -> {
                if ((changed & 11) != 2 || !((j0.v_2) composer).y()) {
                    if (h1.c_2.O()) {
                        h1.c_2.Y(-1455477816, "androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Scaffold.kt:193)");
                    }
                    // Wraps second, via j3_2.a.b, in a one-element j0.l1_2 array and runs first
                    // under it with he.h_2.i; flags >> 15 & 112 | 8 turns flags 3670016 into 120.
                    he.h_2.i(new j0.l1_2[]{j3_2.a.b((androidx.compose.material3.v0_2) second)}, (ge.f_2) first, composer, flags >> 15 & 112 | 8);
                    if (h1.c_2.O()) {
                        h1.c_2.X();
                        return;
                    }
                    return;
                }
                ((j0.v_2) composer).R();
            }
            case 11 -> {
                if ((changed & 11) != 2 || !((j0.v_2) composer).y()) {
                    if (h1.c_2.O()) {
                        h1.c_2.Y(-1462081411, "androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SnackbarHost.kt:401)");
                    }
                    ge.g_2 content = (ge.g_2) second;
                    w4_2 snackbarData = (w4_2) first;
                    Intrinsics.checkNotNull(snackbarData);
                    // snackbarData goes through Intrinsics.checkNotNull before it is passed to content.
                    content.D(snackbarData, composer, flags >> 3 & 112);
                    if (h1.c_2.O()) {
                        h1.c_2.X();
                        return;
                    }
                    return;
                }
                ((j0.v_2) composer).R();
            }
            case 12 -> {
                if ((changed & 11) != 2 || !((j0.v_2) composer).y()) {
                    if (h1.c_2.O()) {
                        h1.c_2.Y(-976887453, "androidx.compose.material3.TabRow.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TabRow.kt:184)");
                    }
                    ((ge.g_2) second).D((List) first, composer, flags >> 9 & 112 | 8);
                    if (h1.c_2.O()) {
                        h1.c_2.X();
                        return;
                    }
                    return;
                }
                ((j0.v_2) composer).R();
            }
            case 13 -> {
                j0.l1_2[] $values = (j0.l1_2[]) this.second;
                // Arrays.copyOf gives he.h_2.i an array of its own, so later writes to the array
                // in second do not reach the callee, and the reverse holds too.
                he.h_2.i(Arrays.copyOf($values, $values.length), (ge.f_2) this.first, composer, he.h_2.B0(flags | 1));
            }
            case 14 -> {
                // Throws if composer is null, before first is handed to the a of second with flags
                // | 1 and no he.h_2.B0.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((q0.c_2) second).a(first, composer, flags | 1);
            }
            case 15 -> {
                androidx.compose.ui.platform.n0_2.a((AndroidComposeView) second, (ge.f_2) first, composer, he.h_2.B0(flags | 1));
            }
            case 16 -> {
                // Like kind 14, passes flags | 1 without he.h_2.B0.
                uc.a_2.g((List) second, (Collection) first, composer, flags | 1);
            }
            case 17 -> {
                if ((changed & 11) != 2 || !((j0.v_2) composer).y()) {
                    if (h1.c_2.O()) {
                        h1.c_2.Y(-2080241581, "com.example.allreader.core.designsystem.AllReaderTopAppBar.<anonymous>.<anonymous> (TopAppBar.kt:79)");
                    }
                    // flags >> 3 & 14 | flags >> 3 & 112 shifts flags down 3 and keeps two bit
                    // groups: flags 1008 gives 14 | 112 = 126.
                    androidx.compose.material3.b1_2.b((e1.e_2) second, (String) first, null, 0L, composer, flags >> 3 & 14 | flags >> 3 & 112, 12);
                    if (h1.c_2.O()) {
                        h1.c_2.X();
                        return;
                    }
                    return;
                }
                ((j0.v_2) composer).R();
            }
            case 18 -> {
                if ((changed & 11) != 2 || !((j0.v_2) composer).y()) {
                    if (h1.c_2.O()) {
                        h1.c_2.Y(-1450217621, "com.example.allreader.core.permission.PermissionDialog.<anonymous> (PermissionDialog.kt:26)");
                    }
                    // second is the callback and first is wrapped in cc.e_2 as content; flags >> 3
                    // & 14 is ORed into the constant 805306416.
                    he.h_2.f((ge.a_2) second, b0.y0_2.k0("allow_permission"), false, null, null, null, null, null, null, ve.x_2.u(composer, -881846917, new cc.e_2((String) first)), composer, (flags >> 3 & 14) | 805306416, 508);
                    if (h1.c_2.O()) {
                        h1.c_2.X();
                        return;
                    }
                    return;
                }
                ((j0.v_2) composer).R();
            }
            case 19 -> {
                if ((changed & 11) != 2 || !((j0.v_2) composer).y()) {
                    if (h1.c_2.O()) {
                        h1.c_2.Y(1577076712, "com.example.allreader.feature.home.Success.<anonymous> (HomeScreen.kt:149)");
                    }
                    cd.HomeAdState adState = cd.HomeAdStates.remember(composer, 384, 3);
                    cb.AdsController adsController = adState.controller;
                    ye.g_2 sourceFlow = adsController.adsAllowed.flow;
                    gd.b_2 remoteConfig = adsController.remoteConfig;
                    // Both "ad" and "home_ad" are read from the remote config, parsed into cb.AdPlacementFlag
                    // and reduced to its Boolean field enabled. The source flow is combined with the
                    // "ad" flag first, and that result with the "home_ad" flag.
                    String adConfigValue = remoteConfig.a("ad");
                    hf.a_2 format = hf.a_2.d;
                    Boolean adEnabled = ((cb.AdPlacementFlag) format.a(h3_2.M(format.b, Reflection.typeOf(cb.AdPlacementFlag.class)), adConfigValue)).enabled;
                    ye.i_2 adEnabledFlow = new ye.i_2(adEnabled);
                    ec.AdFlagCombiner firstCombiner = new ec.AdFlagCombiner(3, null);
                    // The two AdFlagCombiner instances differ only in their first argument, 3 and
                    // 4, so each stage can combine its pair differently; showAd therefore depends
                    // on all three inputs.
                    ye.j0_2 combinedFlow = new ye.j0_2(sourceFlow, adEnabledFlow, firstCombiner);
                    String homeAdConfigValue = remoteConfig.a("home_ad");
                    KType configType = Reflection.typeOf(cb.AdPlacementFlag.class);
                    Boolean homeAdEnabled = ((cb.AdPlacementFlag) format.a(h3_2.M(format.b, configType), homeAdConfigValue)).enabled;
                    ye.i_2 homeAdEnabledFlow = new ye.i_2(homeAdEnabled);
                    ec.AdFlagCombiner secondCombiner = new ec.AdFlagCombiner(4, null);
                    ye.j0_2 showAdFlow = new ye.j0_2(combinedFlow, homeAdEnabledFlow, secondCombiner);
                    Boolean bool = Boolean.FALSE;
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    composerImpl.W(-1485997211);
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.k(androidx.compose.ui.platform.n0_2.d);
                    androidx.lifecycle.r_2 state = androidx.lifecycle.r_2.STARTED;
                    zd.i_2 emptyCoroutineContext = zd.i_2.i;
                    // Collected with the initial value false through the l() of the lifecycle
                    // owner at state STARTED, so nothing below is drawn until collection yields
                    // true.
                    j0.r2_2 showAd = sc.e_2.A(showAdFlow, bool, lifecycleOwner.l(), state, emptyCoroutineContext, composerImpl, 33336);
                    composerImpl.r(false);
                    // When true, the ad card is framed by two spacers of 8 built with v0.i_2.i and
                    // u.h1_2.g.
                    if ((Boolean) showAd.getValue()) {
                        float spacing = 8;
                        ve.x_2.j(u.h1_2.g(v0.i_2.i, spacing), composer, 6);
                        c8.a_2.g(adState, composer, 0, 0);
                        // The card modifier starts from second, applies uc.a_2.Z with the value
                        // from sc.e_2.O, then u.h1_2.f, then u.h1_2.h with 72.
                        v0.l_2 cardModifier = u.h1_2.h(u.h1_2.f(uc.a_2.Z((v0.l_2) second, sc.e_2.O(composer, 0), 0.0F, 2)), 72, 0.0F, 2);
                        if (h1.c_2.O()) {
                            h1.c_2.Y(419509830, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:111)");
                        }
                        // Shapes are read from the n3_2.a local inside their own Y/X bracket, and
                        // shapes.c becomes the card shape.
                        m3 shapes = (m3) composerImpl.k(n3_2.a);
                        if (h1.c_2.O()) {
                            h1.c_2.X();
                        }
                        // The card content is the j0.l_2 lambda over adState, first as a callback,
                        // and flags, wrapped by ve.x_2.u with key 380644917.
                        ve.x_2.a(cardModifier, shapes.c, s8.b_2.k(uc.a_2.J(composer, 0).t(), composer, 0, 14), s8.b_2.l(0, composer, 6, 62), null, ve.x_2.u(composer, 380644917, new j0.l_2(adState, (ge.a_2) first, flags)), composer, 196608, 16);
                        ve.x_2.j(u.h1_2.g(v0.i_2.i, spacing), composer, 6);
                    }
                    if (h1.c_2.O()) {
                        h1.c_2.X();
                        return;
                    }
                    return;
                }
                ((j0.v_2) composer).R();
            }
            case 20 -> {
                if ((changed & 11) != 2 || !((j0.v_2) composer).y()) {
                    if (h1.c_2.O()) {
                        h1.c_2.Y(-245754935, "com.example.allreader.feature.reader.BookmarkContentEditDialog.<anonymous> (ReaderScreen.kt:418)");
                    }
                    ge.d_2 dialog = (ge.d_2) first;
                    j0.a1_2 dialogContent = (j0.a1_2) second;
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    composerImpl.W(511388516);
                    // Uses | rather than ||, so e is called for both dialog and dialogContent on
                    // every pass.
                    boolean changed1 = composerImpl.e(dialog) | composerImpl.e(dialogContent);
                    Object rememberedValue = composerImpl.B();
                    // A new SwitchLambda of kind 20 is stored with i0 only when an input changed
                    // or the slot still holds xz0.U; otherwise the stored callback is reused, so
                    // the same instance survives later passes.
                    if (changed1 || rememberedValue == xz0.U) {
                        rememberedValue = new SwitchLambda(dialog, 20, dialogContent);
                        composerImpl.i0(rememberedValue);
                    }
                    // r(false) closes the group opened by W(511388516) before he.h_2.f is called.
                    composerImpl.r(false);
                    // The remembered callback, not dialog itself, is passed on, with mc.a_2.b as
                    // fixed content.
                    he.h_2.f((ge.a_2) rememberedValue, v0.i_2.i, false, null, null, null, null, null, null, mc.a_2.b, composerImpl, 805306416, 508);
                    if (h1.c_2.O()) {
                        h1.c_2.X();
                        return;
                    }
                    return;
                }
                ((j0.v_2) composer).R();
            }
            default -> {
                if ((changed & 11) != 2 || !((j0.v_2) composer).y()) {
                    if (h1.c_2.O()) {
                        h1.c_2.Y(885488033, "com.example.allreader.ui.AllReaderApp.<anonymous> (AllReaderApp.kt:35)");
                    }
                    // The container color is the constant a1.r_2.f, while the content color comes
                    // from f() of the colorScheme read from the j0_2.a local.
                    long containerColor = a1.r_2.f;
                    if (h1.c_2.O()) {
                        h1.c_2.Y(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    j0.s2_2 localColorScheme = androidx.compose.material3.j0_2.a;
                    androidx.compose.material3.i0_2 colorScheme = (androidx.compose.material3.i0_2) ((j0.v_2) composer).k(localColorScheme);
                    if (h1.c_2.O()) {
                        h1.c_2.X();
                    }
                    long contentColor = colorScheme.f();
                    u.g0_2 windowInsets = new u.g0_2();
                    AppState appState;
                    // appState is assigned inside the argument list of the first lambda, so it is
                    // already set when the second lambda, a j0.l_2 over appState, flags and the
                    // Analytics in first, is built.
                    j3_2.a(null, null, ve.x_2.u(composer, 952784422, new p.l0_2(appState = (AppState) second, flags, 9)), null, null, 0, containerColor,
                            contentColor, windowInsets, ve.x_2.u(composer, -556152208, new j0.l_2(appState, flags, (Analytics) first)), composer, 806879616, 59);
                    if (h1.c_2.O()) {
                        h1.c_2.X();
                        return;
                    }
                    return;
                }
                ((j0.v_2) composer).R();
            }
        }
    }
}
