/*
 * Three-argument function object with two bodies chosen by kind. Kind 1 lays out a library screen
 * from a LibraryUiState in first, a modifier in second and an item callback in third; when the
 * state is LibraryLoaded it builds a column holding a tab row and a pager sized by the loaded
 * tabs. Any other kind goes through renderBottomBar. There, kind 0 draws an optional icon button,
 * and any remaining kind walks a destination list, marks the one matching the current route and
 * draws one item per entry.
 */
package app.compose3;

import androidx.compose.material3.r6_2;
import androidx.compose.material3.t2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.g2_2;

import b0.y0_2;

import bottombar.DestinationIcon;

import com.google.android.gms.internal.ads.xz0;

import f2.j_2;

import i9.b1_2;

import app.compose.h_2;
import app.compose.v_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import library.LibraryLoaded;
import library.LibraryTabs;
import library.LibraryUiState;

import m1.e0;

import navigation.TopLevelDestination;

import app.compose2.t_2;

import app.ui.e1_2;
import app.ui.h1_2;
import app.ui.m_2;
import app.ui.p1_2;
import app.ui.u0;
import app.ui.z_2;

import v0.l_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import ve.x_2;

import app.flow.d0_2;

import z1.l0_2;

public final class ScreenContent extends Lambda<Object> implements ge.g_2 {

    public final Object first;
    public final int flags;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContent(Object first, Object second, ge.d_2 third, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind-0 constructor: stores the icon, its click callback and the description, which
     * renderBottomBar reads back from first, second and third.
     */
    public ScreenContent(e1.e_2 bar, ge.a_2 onClick, int flags, String description) {
        super(3);
        this.kind = 0;
        this.first = bar;
        this.second = onClick;
        this.flags = flags;
        this.third = description;
    }

    @Override
    public final Object D(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                u0 padding = (u0) p1;
                h_2 composer = (h_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // If bits 1 to 3 of intValue are clear, bit 2 or bit 1 is added depending on
                // e(padding). The result must then equal 18 under mask 91, meaning bits 1 and 4
                // are set and bits 0, 3 and 6 are clear, before y() is consulted to skip the body.
                if ((((intValue & 14) == 0 ? intValue | (((v_2) composer).e(padding) ? 4 : 2) : intValue) & 91) == 18) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(-1745292692, "com.example.allreader.feature.library.LibraryScreen.<anonymous> (LibraryScreen.kt:86)");
                }
                LibraryUiState state = (LibraryUiState) this.first;
                // Any other state type draws nothing inside this block.
                if (state instanceof LibraryLoaded) {
                    // The padding is applied twice: once inside uc.a_2.X around the h1_2.e
                    // modifier and again through p1_2.a.
                    l_2 modifier = p1_2.a(uc.a_2.X(h1_2.e((l_2) this.second), padding), padding);
                    ge.d_2 onItemClick = (ge.d_2) this.third;
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.W(-483455358);
                    e0 measurePolicy = z_2.a(m_2.c, o1.g_2.d0, composerImpl, 0);
                    composerImpl.W(-1323940314);
                    f2.b_2 density = (f2.b_2) composerImpl.k(g1_2.e);
                    j_2 layoutDirection = (j_2) composerImpl.k(g1_2.k);
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(g1_2.p);
                    o1.j_2.u.getClass();
                    t0.a_2 factory = o1.i_2.b;
                    q0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.b instanceof j0.c_2)) {
                        he.h_2.g0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.M) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.k0();
                    }
                    composerImpl.y = false;
                    he.h_2.w0(composerImpl, measurePolicy, o1.i_2.e);
                    he.h_2.w0(composerImpl, density, o1.i_2.d);
                    he.h_2.w0(composerImpl, layoutDirection, o1.i_2.f);
                    o1.c_2.p(0, skippableUpdate, o1.c_2.j(composerImpl, viewConfiguration, o1.i_2.g, composerImpl), composerImpl, 2058660585);
                    LibraryLoaded loaded = (LibraryLoaded) state;
                    // The pager state starts at loaded.initialPage, and both the tab row and the
                    // pager below receive this same object.
                    x.z_2 pagerState = d0_2.a(loaded.initialPage, composerImpl, 0, 2);
                    composerImpl.W(773894976);
                    composerImpl.W(-492369756);
                    // The j0.e0 holder is created only when B() returns the xz0.U marker; it is
                    // stored with i0, so later passes reuse it and its scope field i.
                    Object remembered = composerImpl.B();
                    if (remembered == xz0.U) {
                        af.e_2 context = b1_2.u(composerImpl);
                        j0.e0 scopeHolder = new j0.e0(context);
                        composerImpl.i0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composerImpl.r(false);
                    CoroutineScope coroutineScope = ((j0.e0) remembered).i;
                    composerImpl.r(false);
                    // LibraryTabs receives the state, the pager state and the remembered scope;
                    // the selected index comes from pagerState.l().
                    r6_2.a(pagerState.l(), h1_2.f(v0.i_2.i), 0L, 0L, null, null, x_2.u(composerImpl, -414971179, new LibraryTabs(state, pagerState, coroutineScope)), composerImpl, 1572912, 60);
                    // The page count is loaded.tabs.length, and each page's content is a j0.l_2
                    // built from the state, onItemClick and flags, with kind 3.
                    h1.c_2.d(loaded.tabs.length, null, pagerState, null, null, 0, 0.0f, null, null, false, false, null, null, x_2.u(composerImpl, 1452003678, new j0.l_2(state, onItemClick, this.flags, 3)), composerImpl, 0, 3072, 8186);
                    o1.c_2.r(composerImpl, false, true, false, false);
                }
                if (h1.c_2.O()) {
                    h1.c_2.X();
                    return unit;
                }
                return unit;
            }
            default:
                renderBottomBar((e1_2) p1, (h_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    public final void renderBottomBar(e1_2 scope, h_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // (changed & 81) == 16 requires bit 4 set and bits 0 and 6 clear, e.g. 16 or 18
                // but not 17.
                if ((changed & 81) == 16) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(1269646155, "com.example.allreader.core.designsystem.AllReaderTopAppBar.<anonymous> (TopAppBar.kt:74)");
                }
                e1.e_2 icon = (e1.e_2) this.first;
                // A null icon draws no button, and the callback and description then go unused.
                if (icon != null) {
                    l_2 modifier = y0_2.k0("setting");
                    // The flag term is (flags >> 18) & 14, which picks bits 19 to 21. For example,
                    // flags 1835008 shifts to 7 and masks to 6, which is then OR-ed with the fixed
                    // 196656.
                    c8.a_2.c((ge.a_2) this.second, modifier, false, null, null, x_2.u(composer, -2080241581, new t_2(icon, (String) this.third, this.flags, 17)), composer, this.flags >> 18 & 14 | 196656, 28);
                }
                if (h1.c_2.O()) {
                    h1.c_2.X();
                    return;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // When bits 1 to 3 of changed are empty, bit 2 is set if e(scope) is true,
                // otherwise bit 1. For example, changed 0 with e false becomes 2, which under mask
                // 91 is not 18, so the body is never skipped in that case.
                if ((changed & 14) == 0) {
                    changed |= ((v_2) composer).e(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(1107828591, "com.example.allreader.ui.MakcyBottomBar.<anonymous> (AllReaderApp.kt:69)");
                }
                // Each destination in first yields one navigation item in list order; an empty
                // list draws none.
                for (TopLevelDestination destination : (Iterable<TopLevelDestination>) (List) this.first) {
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    boolean selected = false;
                    b4.w_2 currentDestination = (b4.w_2) this.second;
                    if (currentDestination != null) {
                        int companion = b4.w_2.M;
                        // selected when any entry of the hierarchy has a route equal to the destination name
                        Iterator<b4.w_2> iterator = SequencesKt.generateSequence(currentDestination, (Function1) l0_2.b0).iterator();
                        // The sequence starts at currentDestination and follows l0_2.b0 until it
                        // returns null. Matching is a case-insensitive substring test, so a route
                        // "home/detail" matches a destination named HOME, and a null route never
                        // matches.
                        boolean matched = false;
                        while (true) {
                            if (iterator.hasNext()) {
                                String route = iterator.next().L;
                                if (!(route != null ? StringsKt.contains(route, destination.name(), true) : false)) {
                                    continue;
                                }
                                matched = true;
                            }
                            // Reached on the first match or when the sequence is exhausted, so no
                            // entries are inspected after a match.
                            break;
                        }
                        selected = matched;
                    }
                    l_2 modifier = y0_2.k0(he.h_2.y0(destination.titleRes, composer, 0));
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.W(511388516);
                    // Both e() calls run because | does not short-circuit; the handler is rebuilt
                    // when either returns true, or when B() returns xz0.U.
                    boolean inputsChanged = composerImpl.e((ge.d_2) this.third) | composerImpl.e(destination);
                    Object onClick = composerImpl.B();
                    if (inputsChanged || onClick == xz0.U) {
                        // The new handler wraps the third callback with this destination and is
                        // stored via i0 for later passes.
                        onClick = new q.u0((ge.d_2) this.third, 25, destination);
                        composerImpl.i0(onClick);
                    }
                    composerImpl.r(false);
                    // changed & 14 carries the scope bits computed above into the item call,
                    // combined with the fixed 1575936.
                    t2_2.b(scope, selected, (ge.a_2) onClick, x_2.u(composer, -2014394084, new DestinationIcon(selected, destination)), modifier, false, x_2.u(composer, 1768054841, new u.g1_2(11, destination)), false, null, null, composer, changed & 14 | 1575936, 464);
                }
                if (h1.c_2.O()) {
                    h1.c_2.X();
                    return;
                }
                return;
            }
        }
    }
}
