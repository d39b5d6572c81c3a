/*
 * Defers one of twelve composable calls as a two-argument callback. Invoke casts a Composer and an
 * int and passes them to render, which switches on kind and forwards the four stored objects and
 * two flag ints. The three constructors differ only in which parameter lands in which field, and
 * none of them fixes kind. The caller must therefore pair a constructor with a kind whose branch
 * casts each field to what that constructor stored. Kind 0 forwards the flags with only the low
 * bit set, and every other kind also runs them through Helpers.updateChangedFlags.
 */
package app.motion;

import androidx.compose.material3.m3;
import androidx.compose.material3.w7_2;
import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.measurement.h3_2;
import com.drametro.allreader.feature.explore.ExploreViewModel;
import com.drametro.allreader.feature.library.LibraryViewModel;
import com.drametro.allreader.feature.reader.ReaderViewModel;

import animation.Slot;
import app.util2.Intrinsics;
import core.Routes;
import kotlin.Unit;
import app.explore.ExploreState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.HostPadding;
import layout.HostState;
import library.LibraryState;
import app.permission.PermissionState;
import reader.ReaderScreens;
import rows.Lambdas;
import runtime.Composer;
import screens.Screens;
import support.Helpers;
import tasks.TaskScope;
import theming.Theming;
import ui.Modifier;
import window.DialogSettings;
import window.Placement;
import window.PopupSettings;
import window.Popups;

public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 10 pick a listed branch in render, and any other value runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int changed1;

    /**
     * Fields follow parameter order: the click action in first, the change callback in second, the
     * Modifier in third and the owner in fourth.
     */
    public ScreenContentLambda(Function0 onClick, Function1 onChange, Modifier modifier, z0_2 owner, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.first = onClick;
        this.second = onChange;
        this.third = modifier;
        this.fourth = owner;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Stores its third parameter in fourth and the Modifier in third. This is the layout the kind
     * 6 and kind 9 branches read, with the state object in fourth.
     */
    public ScreenContentLambda(Object firstArg, Function1 onChange, Object second, Modifier third, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.first = firstArg;
        this.second = onChange;
        this.fourth = second;
        this.third = third;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Puts its second parameter in third and its third parameter in second, and puts routes in
     * fourth. A branch reading second therefore gets the caller's third argument.
     */
    public ScreenContentLambda(Object firstArg, Object second, Object third, Routes routes, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.first = firstArg;
        this.third = second;
        this.second = third;
        this.fourth = routes;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Each case makes the same call, so every kind reaches render the same way and invoke always
     * returns Unit. A wrong Composer or Number type throws ClassCastException from the casts.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                render((Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                render((Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
            case 4:
                render((Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
            case 5:
                render((Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
            case 6:
                render((Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
            case 7:
                render((Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
            case 8:
                render((Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
            case 9:
                render((Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
            case 10:
                render((Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    // Calls the composable selected by kind with the captured arguments.
    public final void render(Composer composer, int flag) {
        Object first = this.first;
        int kind = this.kind;
        int changed = this.changed;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            // This is the only branch that passes changed | 1 without updateChangedFlags. First is
            // passed uncast, and fourth must be a Function3.
            case 0:
                Lambdas.topBar(
                        first,
                        (Modifier) third,
                        (Slot) second,
                        (Function3) this.fourth,
                        composer,
                        changed | 1,
                        this.changed1);
                return;
            case 1:
                // Kinds 1 to 4 share one shape: the first object, then third, then second, then
                // Function2 content taken from fourth.
                Screens.navHost((HostState) first, (Modifier) third, (HostPadding) second, (Function2) this.fourth, composer, Helpers.updateChangedFlags(changed | 1), this.changed1);
                return;
            case 2:
                androidx.compose.material3.i_2.a((Function0) first, (Modifier) third, (DialogSettings) second, (Function2) this.fourth, composer, Helpers.updateChangedFlags(changed | 1), this.changed1);
                return;
            case 3:
                Theming.themed((androidx.compose.material3.i0_2) first, (m3) third, (w7_2) second, (Function2) this.fourth, composer, Helpers.updateChangedFlags(changed | 1), this.changed1);
                return;
            case 4:
                Popups.popup((Placement) first, (Function0) third, (PopupSettings) second, (Function2) this.fourth, composer, Helpers.updateChangedFlags(changed | 1), this.changed1);
                return;
            case 5:
                // Kind 5 passes the PermissionState, followed by three Function0 values taken from
                // third, second and fourth in that order.
                Intrinsics.permissionContent((PermissionState) first, (Function0) third, (Function0) second, (Function0) this.fourth, composer, Helpers.updateChangedFlags(changed | 1), this.changed1);
                return;
            case 6:
                Screens.exploreStateContent((ExploreState) first, (Function1) second, (Function1) this.fourth, (Modifier) third, composer, Helpers.updateChangedFlags(changed | 1), this.changed1);
                return;
            case 7:
                // Kinds 7, 8 and 10 share the screen shape: a Function0 from first, a Function1
                // from second, a Modifier from third and a view model from fourth.
                Screens.exploreScreen(
                        (Function0) first,
                        (Function1) second,
                        (Modifier) third,
                        (ExploreViewModel) this.fourth,
                        composer,
                        Helpers.updateChangedFlags(changed | 1),
                        this.changed1);
                return;
            case 8:
                ReaderScreens.libraryScreen((Function0) first, (Function1) second, (Modifier) third, (LibraryViewModel) this.fourth, composer, Helpers.updateChangedFlags(changed | 1), this.changed1);
                return;
            case 9:
                ReaderScreens.libraryContent((Function0) first, (Function1) second, (LibraryState) this.fourth, (Modifier) third, composer, Helpers.updateChangedFlags(changed | 1), this.changed1);
                return;
            case 10:
                Screens.readerScreen(
                        (Function0) first,
                        (Function1) second,
                        (Modifier) third,
                        (ReaderViewModel) this.fourth,
                        composer,
                        Helpers.updateChangedFlags(changed | 1),
                        this.changed1);
                return;
            // Runs for kind 11 and any other unlisted value. It casts first to a TaskScope and
            // fourth to a Function1.
            default:
                h3_2.i((TaskScope) first, (Intrinsics) third, (androidx.lifecycle.r_2) second, (Function1) this.fourth, composer, Helpers.updateChangedFlags(changed | 1), this.changed1);
        }
    }
}
