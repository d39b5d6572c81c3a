/*
 * Twenty-one shared three-argument lambdas, LAMBDA_0 to LAMBDA_20, differ only in index, and every
 * call branches on that index. D is the generic entry point. Indexes 0 to 3 act on an f2_2
 * argument, 4 and 5 only null-check their first argument, 12 and 18 go to renderContent, and the
 * rest go to renderButtonLabel, which emits a string-resource label or, for 13, an icon. runSlots
 * repeats the index 0 to 3 work with typed parameters. The only per-instance state is the final
 * index; index 13 also fills the static icon cache in g9.f_2.j on first use.
 */
package app.compose;

import com.google.android.gms.internal.ads.xz0;

import app.compose.a0_2;
import app.compose.c_2;
import app.compose.f2_2;
import app.compose.h_2;
import app.compose.i1_2;
import app.compose.v_2;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * An instance built with an index outside 0 to 20, negative ones included, reaches the default
 * branch of D and then the final else of renderButtonLabel, so it renders the
 * dialog_force_update_update label.
 */
public final class ComposableSingletons extends Lambda<Object> implements ge.g_2 {
    /**
     * Each constant is built with its own position, so LAMBDA_n carries index n and D maps that n
     * to one fixed branch.
     */
    public static final ComposableSingletons LAMBDA_0 = new ComposableSingletons(0);
    public static final ComposableSingletons LAMBDA_1 = new ComposableSingletons(1);
    public static final ComposableSingletons LAMBDA_2 = new ComposableSingletons(2);
    public static final ComposableSingletons LAMBDA_3 = new ComposableSingletons(3);
    public static final ComposableSingletons LAMBDA_4 = new ComposableSingletons(4);
    public static final ComposableSingletons LAMBDA_5 = new ComposableSingletons(5);
    public static final ComposableSingletons LAMBDA_6 = new ComposableSingletons(6);
    public static final ComposableSingletons LAMBDA_7 = new ComposableSingletons(7);
    public static final ComposableSingletons LAMBDA_8 = new ComposableSingletons(8);
    public static final ComposableSingletons LAMBDA_9 = new ComposableSingletons(9);
    public static final ComposableSingletons LAMBDA_10 = new ComposableSingletons(10);
    public static final ComposableSingletons LAMBDA_11 = new ComposableSingletons(11);
    public static final ComposableSingletons LAMBDA_12 = new ComposableSingletons(12);
    public static final ComposableSingletons LAMBDA_13 = new ComposableSingletons(13);
    public static final ComposableSingletons LAMBDA_14 = new ComposableSingletons(14);
    public static final ComposableSingletons LAMBDA_15 = new ComposableSingletons(15);
    public static final ComposableSingletons LAMBDA_16 = new ComposableSingletons(16);
    public static final ComposableSingletons LAMBDA_17 = new ComposableSingletons(17);
    public static final ComposableSingletons LAMBDA_18 = new ComposableSingletons(18);
    public static final ComposableSingletons LAMBDA_19 = new ComposableSingletons(19);
    public static final ComposableSingletons LAMBDA_20 = new ComposableSingletons(20);
    /**
     * Selects the branch taken in D, renderContent, renderButtonLabel and runSlots; it is set once
     * in the constructor and never changes.
     */
    public final int index;

    public ComposableSingletons(int index) {
        // Arity 3 is passed to Lambda so the instance reports the same argument count that D
        // accepts.
        super(3);
        this.index = index;
    }

    /**
     * Casts its three arguments by index and returns Unit.INSTANCE on every path that does not
     * throw. A wrong argument type fails at the cast with a ClassCastException before any null
     * check runs. A null obj3 in cases 4 and up fails when intValue() is called on it.
     */
    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        int kind = this.index;
        // Only case 1 reads this flag, where it records whether slots.m is 0.
        boolean notInserting = false;
        switch (kind) {
            case 0: {
                c_2 applier = (c_2) obj;
                f2_2 slots = (f2_2) obj2;
                a0_2 rememberManager = (a0_2) obj3;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                // Slots and rememberManager both go on to h1.c_2.V; cases 1 to 3 null-check the
                // third argument under an anonymous label instead.
                h1.c_2.V(slots, rememberManager);
                return result;
            }
            case 1: {
                c_2 applier = (c_2) obj;
                f2_2 slots = (f2_2) obj2;
                a0_2 rememberManager = (a0_2) obj3;
                // o1.c_2.q receives each argument paired with its label string, before the insert
                // check below.
                o1.c_2.q(applier, "<anonymous parameter 0>", slots, "slots", rememberManager, "<anonymous parameter 2>");
                // Only slots.m equal to 0 lets the reset go ahead; any other value, such as 1,
                // takes the throwing branch.
                if (slots.m == 0) {
                    notInserting = true;
                }
                if (!notInserting) {
                    // If h1.c_2.p returns instead of throwing, the following throw null still
                    // raises a NullPointerException, so the reset never runs with slots.m nonzero.
                    h1.c_2.p("Cannot reset when inserting".toString());
                    throw null;
                }
                // A() runs before the fields below are overwritten, so it still sees their
                // previous values.
                slots.A();
                slots.r = 0;
                // Integer division on the array length: with b.length 50 and f 3, g becomes 50 / 5
                // - 3 = 7, and b.length 52 gives the same 7.
                slots.g = (slots.b.length / 5) - slots.f;
                slots.h = 0;
                slots.i = 0;
                slots.n = 0;
                return result;
            }
            case 2: {
                c_2 applier = (c_2) obj;
                f2_2 slots = (f2_2) obj2;
                a0_2 rememberManager = (a0_2) obj3;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Only slots is acted on; applier and the third argument are just null-checked.
                slots.G();
                return result;
            }
            case 3: {
                c_2 applier = (c_2) obj;
                f2_2 slots = (f2_2) obj2;
                a0_2 rememberManager = (a0_2) obj3;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Calls k with the constant 0; applier and the third argument are only
                // null-checked.
                slots.k(0);
                return result;
            }
            // Cases 4 and 5 do the same work: obj must be non-null, obj2 must cast to h_2, and
            // obj3 must be a non-null Number. The nested switch picks between two identical
            // checks, so the result is Unit either way.
            case 4:
                b4.k_2 insets = (b4.k_2) obj;
                h_2 composer = (h_2) obj2;
                ((Number) obj3).intValue();
                switch (kind) {
                    case 4:
                        Intrinsics.checkNotNullParameter(insets, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(insets, "it");
                        break;
                }
                return result;
            // With kind 5 the nested switch takes its default branch, which performs the same null
            // check as the case 4 branch.
            case 5:
                b4.k_2 insets2 = (b4.k_2) obj;
                h_2 composer2 = (h_2) obj2;
                ((Number) obj3).intValue();
                switch (kind) {
                    case 4:
                        Intrinsics.checkNotNullParameter(insets2, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(insets2, "it");
                        break;
                }
                return result;
            // Indexes 6 to 11, 13 to 17, 19 and the default all go to renderButtonLabel, which
            // switches on the index again to choose the label; obj3 is unboxed into the changed
            // int.
            case 6:
                renderButtonLabel((u.e1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
            case 7:
                renderButtonLabel((u.e1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
            case 8:
                renderButtonLabel((u.e1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
            case 9:
                renderButtonLabel((u.e1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
            case 10:
                renderButtonLabel((u.e1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
            case 11:
                renderButtonLabel((u.e1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
            // Indexes 12 and 18 pass a u.u0 as contentPadding. Inside renderContent, 12 takes the
            // else branch and 18 takes the first branch.
            case 12:
                renderContent((u.u0) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
            case 13:
                renderButtonLabel((u.e1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
            case 14:
                renderButtonLabel((u.e1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
            case 15:
                renderButtonLabel((u.e1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
            case 16:
                renderButtonLabel((u.e1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
            case 17:
                renderButtonLabel((u.e1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
            case 18:
                renderContent((u.u0) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
            case 19:
                renderButtonLabel((u.e1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
            default:
                renderButtonLabel((u.e1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return result;
        }
    }

    /**
     * Emits one of two screens chosen by index: 12 takes the else branch, and any other index,
     * which from D means 18, takes the first branch. Both branches first fold a comparison of
     * contentPadding into changed and then decide from the result whether to call R() and return
     * early.
     */
    public final void renderContent(u.u0 contentPadding, h_2 composer, int changed) {
        v0.i_2 modifier;
        int kind = this.index;
        if (kind != 12) {
            modifier = v0.i_2.i;
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
            // Only when bits 1 to 3 of changed are clear does e(contentPadding) decide the new
            // bits: true adds 4 and false adds 2. For example, changed 16 becomes 18 if e returns
            // false, or 20 if it returns true.
            if ((changed & 14) == 0) {
                changed |= !((v_2) composer).e(contentPadding) ? 2 : 4;
            }
            // Skip when the padding is unchanged and the composer allows skipping.
            if ((changed & 91) == 18) {
                // With 18 from that example, 18 & 91 is 18 and this block is entered. With 20, 20
                // & 91 is 16, and with 19 bit 0 survives the mask, so both continue to render.
                v_2 composerImpl2 = (v_2) composer;
                // When y() is false the method falls through and renders even though the mask
                // matched.
                if (composerImpl2.y()) {
                    composerImpl2.R();
                    return;
                }
            }
            // Each Y call made while O() is true is closed by an X call under the same check at
            // the end of the branch; the early return above happens before Y, so no X is owed
            // there.
            if (h1.c_2.O()) {
                h1.c_2.Y(985310143, "com.drametro.allreader.feature.setting.oss.ComposableSingletons$OssScreensKt.lambda-2.<anonymous> (OssScreens.kt:38)");
            }
            // The base modifier v0.i_2.i goes through u.h1_2.e and becomes the first argument of
            // ea.e_2.s.
            v0.l_2 fillModifier = u.h1_2.e(modifier);
            float spacing = za.l_2.a;
            // The four colors come from separate uc.a_2.J(composer, 0) calls, with i() evaluated
            // inline after q(); they reach za.l_2.a in the order a, f, i, q.
            long firstColor = uc.a_2.J(composer, 0).a();
            long secondColor = uc.a_2.J(composer, 0).f();
            long fourthColor = uc.a_2.J(composer, 0).q();
            // The changed argument moves contentPadding's bits 1 to 3 up to bits 7 to 9 and sets
            // 6: with changed 20, (20 << 6) & 896 is 256, and 256 | 6 is 262.
            ea.e_2.s(fillModifier, null, contentPadding, null, false, false, false, za.l_2.a(firstColor, secondColor, uc.a_2.J(composer, 0).i(), fourthColor, composer, 0, 0), null, null, 0.0f, null, null, composer, (changed << 6) & 896 | 6, 0, 8026);
            if (h1.c_2.O()) {
                h1.c_2.X();
            }
        } else {
            // Index 12 path: the same changed handling as the first branch, then a state holding
            // the privacy URL, then ja.a_2.h with a themed color.
            modifier = v0.i_2.i;
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
            if ((changed & 14) == 0) {
                changed |= !((v_2) composer).e(contentPadding) ? 2 : 4;
            }
            // This is the same 91 mask as in the first branch; only 18 can lead to R() and an
            // early return.
            int skipBits = changed & 91;
            if (skipBits == 18) {
                v_2 composerImpl3 = (v_2) composer;
                if (composerImpl3.y()) {
                    composerImpl3.R();
                    return;
                }
            }
            if (h1.c_2.O()) {
                h1.c_2.Y(-1242227159, "com.drametro.allreader.feature.setting.ComposableSingletons$PrivacyScreenKt.lambda-2.<anonymous> (PrivacyScreen.kt:43)");
            }
            // The URL is read again from the privacy_url string resource each time this branch
            // runs.
            String privacyUrl = he.h_2.y0(com.drametro.allreader.R.string.privacy_url, composer, 0);
            v_2 composerImpl4 = (v_2) composer;
            // The two W calls nest. W(-492369756) is balanced by the first r(false) below and this
            // W(1238013775) by the second, so their order must stay as it is.
            composerImpl4.W(1238013775);
            // The same empty map is passed both to the first stored state and to each new value
            // written below.
            java.util.Map extras = MapsKt.emptyMap();
            if (h1.c_2.O()) {
                h1.c_2.Y(1238013775, "com.google.accompanist.web.rememberWebViewState (WebView.kt:510)");
            }
            composerImpl4.W(-492369756);
            // A result of B() equal to xz0.U leads to building a new l6.u_2 and storing it with
            // i0; any other result is cast and used as the state.
            Object remembered = composerImpl4.B();
            if (remembered == xz0.U) {
                remembered = new l6.u_2(new l6.g_2(privacyUrl, extras));
                composerImpl4.i0(remembered);
            }
            composerImpl4.r(false);
            l6.u_2 webViewState = (l6.u_2) remembered;
            // A fresh l6.g_2 with the current URL and extras is written to webViewState.b on every
            // run, even right after the state was created, so a stored state picks up the latest
            // privacy_url string.
            l6.g_2 newState = new l6.g_2(privacyUrl, extras);
            // getClass() throws a NullPointerException here if webViewState is null, before b is
            // touched.
            webViewState.getClass();
            webViewState.b.setValue(newState);
            if (h1.c_2.O()) {
                h1.c_2.X();
            }
            composerImpl4.r(false);
            if (h1.c_2.O()) {
                h1.c_2.Y(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
            // The value read with k(androidx.compose.material3.j0_2.a) is cast to i0_2, and only
            // its f() color is passed on.
            androidx.compose.material3.i0_2 colorScheme = (androidx.compose.material3.i0_2) composerImpl4.k(androidx.compose.material3.j0_2.a);
            if (h1.c_2.O()) {
                h1.c_2.X();
            }
            // The modifier is rebuilt from the same v0.i_2.i base through u.h1_2.e and then
            // uc.a_2.X with contentPadding, so the padding reaches both the state call and the
            // layout.
            ja.a_2.h(webViewState, colorScheme.f(), uc.a_2.X(u.h1_2.e(modifier), contentPadding), composer, 0, 0);
            if (h1.c_2.O()) {
                h1.c_2.X();
            }
        }
    }

    /**
     * Renders one label chosen by index. Index 6 skips the whole chain and shows
     * android.R.string.ok through d0.u0.b. Indexes 7 to 11, 14 to 17 and 19 show a string resource
     * through t7_2.b, and 13 shows a delete icon. Any other index, including 20, or 12 and 18 if
     * called directly, shows dialog_force_update_update. Every branch null-checks TextButton under
     * a receiver label first.
     */
    public final void renderButtonLabel(u.e1_2 TextButton, h_2 composer, int changed) {
        int kind = this.index;
        if (kind != 6) {
            if (kind == 7) {
                Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
                // The mask 81 keeps bit 0 and bits 4 and 6 and leaves out TextButton's bits 1 to
                // 3. So changed 16 and 18 both reach the y() check, while 17 fails it and renders.
                if ((changed & 81) == 16) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(-687121621, "com.drametro.allreader.core.permission.ComposableSingletons$PermissionDeniedScreenKt.lambda-1.<anonymous> (PermissionDeniedScreen.kt:24)");
                }
                // The t7_2.b calls in this chain pass identical constants around the text; the
                // resource id is the only argument that changes between branches.
                androidx.compose.material3.t7_2.b(he.h_2.y0(com.drametro.allreader.R.string.permission_dialog_button, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (h1.c_2.O()) {
                    h1.c_2.X();
                }
                return;
            } else if (kind == 8) {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    v_2 composerImpl2 = (v_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(1798313850, "com.drametro.allreader.feature.home.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:368)");
                }
                androidx.compose.material3.t7_2.b(he.h_2.y0(com.drametro.allreader.R.string.home_ad_holder_button, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (h1.c_2.O()) {
                    h1.c_2.X();
                }
                return;
            } else if (kind == 9) {
                Intrinsics.checkNotNullParameter(TextButton, "$this$FilledTonalButton");
                if ((changed & 81) == 16) {
                    v_2 composerImpl3 = (v_2) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(-370971427, "com.drametro.allreader.feature.home.ComposableSingletons$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:418)");
                }
                androidx.compose.material3.t7_2.b(he.h_2.y0(com.drametro.allreader.R.string.home_recommend_first_reader_button, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (h1.c_2.O()) {
                    h1.c_2.X();
                }
                return;
            } else if (kind == 10) {
                Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
                if ((changed & 81) == 16) {
                    v_2 composerImpl4 = (v_2) composer;
                    if (composerImpl4.y()) {
                        composerImpl4.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(1836461529, "com.drametro.allreader.feature.reader.ComposableSingletons$ReaderScreenKt.lambda-2.<anonymous> (ReaderScreen.kt:422)");
                }
                androidx.compose.material3.t7_2.b(he.h_2.y0(com.drametro.allreader.R.string.confirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (h1.c_2.O()) {
                    h1.c_2.X();
                }
                return;
            } else if (kind == 11) {
                Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
                if ((changed & 81) == 16) {
                    v_2 composerImpl5 = (v_2) composer;
                    if (composerImpl5.y()) {
                        composerImpl5.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(1296032023, "com.drametro.allreader.feature.reader.ComposableSingletons$ReaderScreenKt.lambda-3.<anonymous> (ReaderScreen.kt:431)");
                }
                androidx.compose.material3.t7_2.b(he.h_2.y0(com.drametro.allreader.R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (h1.c_2.O()) {
                    h1.c_2.X();
                }
                return;
            } else if (kind == 13) {
                Intrinsics.checkNotNullParameter(TextButton, "$this$SettingItemText");
                if ((changed & 81) == 16) {
                    v_2 composerImpl6 = (v_2) composer;
                    if (composerImpl6.y()) {
                        composerImpl6.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(1734819110, "com.drametro.allreader.feature.setting.ComposableSingletons$SettingRouteKt.lambda-2.<anonymous> (SettingRoute.kt:170)");
                }
                // The delete icon is built on first use and cached afterwards.
                e1.e_2 deleteIcon = g9.f_2.j;
                // While the static g9.f_2.j is null, each call builds the vector and stores it.
                // After the first build, every later index-13 call on any instance reuses the
                // stored object.
                if (deleteIcon == null) {
                    // The builder gets one path of fixed i1_2 commands, closed twice with c();
                    // e1.d_2.a attaches path.i with the fill and b() produces the icon that is
                    // cached.
                    e1.d_2 builder = new e1.d_2("Filled.Delete");
                    int defaultPathValue = e1.a1_2.a;
                    a1.f0 fill = new a1.f0(a1.r_2.b);
                    i1_2 path = new i1_2();
                    path.l(6.0F, 19.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(8.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(7.0F);
                    path.h(6.0F);
                    path.o(12.0F);
                    path.c();
                    path.l(19.0F, 4.0F);
                    path.i(-3.5F);
                    path.k(-1.0F, -1.0F);
                    path.i(-5.0F);
                    path.k(-1.0F, 1.0F);
                    path.h(5.0F);
                    path.o(2.0F);
                    path.i(14.0F);
                    path.n(4.0F);
                    path.c();
                    e1.d_2.a(builder, path.i, fill);
                    deleteIcon = builder.b();
                    g9.f_2.j = deleteIcon;
                }
                androidx.compose.material3.b1_2.b(deleteIcon, null, null, 0L, composer, 48, 12);
                if (h1.c_2.O()) {
                    h1.c_2.X();
                }
                return;
            } else if (kind == 14) {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    v_2 composerImpl7 = (v_2) composer;
                    if (composerImpl7.y()) {
                        composerImpl7.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(1041967402, "com.drametro.allreader.feature.setting.ComposableSingletons$SettingRouteKt.lambda-3.<anonymous> (SettingRoute.kt:398)");
                }
                androidx.compose.material3.t7_2.b(he.h_2.y0(com.drametro.allreader.R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (h1.c_2.O()) {
                    h1.c_2.X();
                }
                return;
            } else if (kind == 15) {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    v_2 composerImpl8 = (v_2) composer;
                    if (composerImpl8.y()) {
                        composerImpl8.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(-972836557, "com.drametro.allreader.feature.setting.ComposableSingletons$SettingRouteKt.lambda-5.<anonymous> (SettingRoute.kt:462)");
                }
                androidx.compose.material3.t7_2.b(he.h_2.y0(com.drametro.allreader.R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (h1.c_2.O()) {
                    h1.c_2.X();
                }
                return;
            } else if (kind == 16) {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    v_2 composerImpl9 = (v_2) composer;
                    if (composerImpl9.y()) {
                        composerImpl9.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(-1061060566, "com.drametro.allreader.feature.setting.ComposableSingletons$SettingRouteKt.lambda-7.<anonymous> (SettingRoute.kt:490)");
                }
                androidx.compose.material3.t7_2.b(he.h_2.y0(com.drametro.allreader.R.string.confirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (h1.c_2.O()) {
                    h1.c_2.X();
                }
                return;
            } else if (kind == 17) {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    v_2 composerImpl10 = (v_2) composer;
                    if (composerImpl10.y()) {
                        composerImpl10.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(-643171864, "com.drametro.allreader.feature.setting.ComposableSingletons$SettingRouteKt.lambda-8.<anonymous> (SettingRoute.kt:485)");
                }
                androidx.compose.material3.t7_2.b(he.h_2.y0(com.drametro.allreader.R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (h1.c_2.O()) {
                    h1.c_2.X();
                }
                return;
            } else if (kind == 19) {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    v_2 composerImpl11 = (v_2) composer;
                    if (composerImpl11.y()) {
                        composerImpl11.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(-585326468, "com.drametro.allreader.ui.update.ComposableSingletons$ForceUpdateDialogKt.lambda-1.<anonymous> (ForceUpdateDialog.kt:67)");
                }
                androidx.compose.material3.t7_2.b(he.h_2.y0(com.drametro.allreader.R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (h1.c_2.O()) {
                    h1.c_2.X();
                }
                return;
            } else {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    v_2 composerImpl12 = (v_2) composer;
                    if (composerImpl12.y()) {
                        composerImpl12.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(978883365, "com.drametro.allreader.ui.update.ComposableSingletons$ForceUpdateDialogKt.lambda-2.<anonymous> (ForceUpdateDialog.kt:71)");
                }
                androidx.compose.material3.t7_2.b(he.h_2.y0(com.drametro.allreader.R.string.dialog_force_update_update, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (h1.c_2.O()) {
                    h1.c_2.X();
                }
                return;
            }
        }
        // Only index 6 reaches this code, since every other index returns inside the chain; it
        // draws through d0.u0.b with the platform's android.R.string.ok.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 81) == 16) {
            v_2 composerImpl13 = (v_2) composer;
            if (composerImpl13.y()) {
                composerImpl13.R();
                return;
            }
        }
        if (h1.c_2.O()) {
            h1.c_2.Y(1609322215, "com.mikepenz.aboutlibraries.ui.compose.ComposableSingletons$LibrariesKt.lambda-1.<anonymous> (Libraries.kt:109)");
        }
        d0.u0.b(he.h_2.y0(android.R.string.ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (h1.c_2.O()) {
            h1.c_2.X();
        }
    }

    /**
     * Typed counterpart of D's cases 0 to 2, with a default that calls k(0) as D's case 3 does.
     * Because of that default, every index from 3 to 20 runs k(0) here rather than the rendering
     * branches D would choose. It returns nothing, where D returns Unit.INSTANCE.
     */
    public final void runSlots(c_2 applier, f2_2 slots, a0_2 rememberManager) {
        boolean notInserting = false;
        switch (this.index) {
            case 0: {
                c_2 currentApplier = applier;
                f2_2 currentSlots = slots;
                a0_2 currentManager = rememberManager;
                Intrinsics.checkNotNullParameter(currentApplier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(currentSlots, "slots");
                Intrinsics.checkNotNullParameter(currentManager, "rememberManager");
                h1.c_2.V(currentSlots, currentManager);
                return;
            }
            case 1: {
                c_2 currentApplier = applier;
                f2_2 currentSlots = slots;
                a0_2 currentManager = rememberManager;
                o1.c_2.q(currentApplier, "<anonymous parameter 0>", currentSlots, "slots", currentManager, "<anonymous parameter 2>");
                // Same guard as D's case 1: slots.m must be 0, or h1.c_2.p is called and throw
                // null follows.
                if (currentSlots.m == 0) {
                    notInserting = true;
                }
                if (!notInserting) {
                    h1.c_2.p("Cannot reset when inserting".toString());
                    throw null;
                }
                currentSlots.A();
                currentSlots.r = 0;
                // Integer division as in D: with b.length 20 and f 1, g becomes 20 / 5 - 1 = 3.
                currentSlots.g = (currentSlots.b.length / 5) - currentSlots.f;
                currentSlots.h = 0;
                currentSlots.i = 0;
                currentSlots.n = 0;
                return;
            }
            case 2: {
                c_2 currentApplier = applier;
                f2_2 currentSlots = slots;
                a0_2 currentManager = rememberManager;
                Intrinsics.checkNotNullParameter(currentApplier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(currentSlots, "slots");
                Intrinsics.checkNotNullParameter(currentManager, "<anonymous parameter 2>");
                currentSlots.G();
                return;
            }
            default: {
                c_2 currentApplier = applier;
                f2_2 currentSlots = slots;
                a0_2 currentManager = rememberManager;
                Intrinsics.checkNotNullParameter(currentApplier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(currentSlots, "slots");
                Intrinsics.checkNotNullParameter(currentManager, "<anonymous parameter 2>");
                currentSlots.k(0);
                return;
            }
        }
    }
}
