/*
 * Packages a composable call and its arguments as a two-argument callback for a Composer to run. A
 * constructor stores up to four object arguments, a Modifier, two changed-flag ints and a kind.
 * Invoke casts its arguments to a Composer and an int and passes them to render. Render switches
 * on kind, casts the stored objects back to the callee's parameter types and calls one of seven
 * composables. Each constructor decides which field holds which argument, so the casts in render
 * must match the constructor used for that kind.
 */
package app.motion;

import com.drametro.allreader.feature.setting.SettingViewModel;

import animation.Slot;
import animation.Target;
import cards.CardData;
import app.util2.Intrinsics;
import core.Routes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import items.ItemList;
import kotlin.jvm.internal.Lambda;
import listing.ListOptions;
import model.Item;
import navigation.Host;
import rows.Lambdas;
import runtime.Composer;
import support.Helpers;
import ui.Modifier;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the composable in render: 0 and 1 are the row helpers, 2 to 5 the screen and panel
     * functions, and any other value the host binding. Three constructors hard-code 6, 2 or 4, and
     * the other two take kind from the caller.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Despite its name this holds a Modifier. Render's Composer parameter shadows it, so inside
     * render the field is reached as this.composer.
     */
    public final Modifier composer;
    public final Object fourth;
    public final Object third;
    /**
     * Passed on with the low bit forced on by changed | 1. Kinds 0 to 2 pass that value raw, while
     * kind 3 and above also run it through Helpers.updateChangedFlags. changed1 is passed
     * unchanged in every branch.
     */
    public final int changed;
    public final int changed1;

    /**
     * Fixes kind 6, so render takes its default branch. That branch reads the host from first, the
     * click action from second, the label from third and the item from fourth.
     */
    public ContentLambda(Host host, Function0 onClick, Modifier composer, Item item, String label, int changed, int changed1) {
        super(2);
        this.kind = 6;
        this.first = host;
        this.second = onClick;
        this.composer = composer;
        this.fourth = item;
        this.third = label;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Fixes kind 2. Text goes to third and title to second, which matches the argument order
     * dialogText receives in render.
     */
    public ContentLambda(Host host, String text, Modifier composer, String title, Function1 onChange, int changed, int changed1) {
        super(2);
        this.kind = 2;
        this.first = host;
        this.third = text;
        this.composer = composer;
        this.second = title;
        this.fourth = onChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Fixes kind 4. The three actions and the model fill first to fourth in order, the same order
     * panel expects.
     */
    public ContentLambda(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Modifier composer, SettingViewModel model, int changed, int changed1) {
        super(2);
        this.kind = 4;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.composer = composer;
        this.fourth = model;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The caller's `kind` must be one whose branch accepts a Routes in `third` and a Function0
     * in `fourth`.
     */
    public ContentLambda(Object firstValue, Object secondValue, Routes callback, Function0 action, Modifier composer, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = callback;
        this.fourth = action;
        this.composer = composer;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The caller's `kind` must be one whose branch reads a Slot from `second` and a Function3
     * from `fourth`.
     */
    public ContentLambda(Object firstAction, Modifier composer, Slot secondAction, Object thirdAction, Function3 fourthAction, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.first = firstAction;
        this.composer = composer;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Every case makes the same call, so kind only matters inside render, and the result is always
     * Unit. A first argument that is not a Composer, or a second that is not a Number, throws
     * ClassCastException before render runs.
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
            default:
                render((Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    // Calls the composable selected by kind with the captured arguments.
    public final void render(Composer composer, int flag) {
        // The fields are copied to locals once, and each branch then casts them to the callee's
        // types. A field holding the wrong type therefore throws ClassCastException only when that
        // kind renders.
        Object first = this.first;
        int kind = this.kind;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            // Kinds 0 and 1 pass first uncast and read the Slot from second and the Function3 from
            // fourth, which fits the constructor that takes a Slot and a Function3.
            case 0:
                Lambdas.bookmarkRow(
                        first,
                        this.composer,
                        (Slot) second,
                        (String) third,
                        (Function3) fourth,
                        composer,
                        changed | 1,
                        this.changed1);
                return;
            case 1:
                Lambdas.settingsRow((Target) first, this.composer, (Slot) second, (Function1) third, (Function3) fourth, composer, changed | 1, this.changed1);
                return;
            case 2:
                screens.Screens.dialogText((Host) first, (String) third, this.composer, (String) second, (Function1) fourth, composer, changed | 1, this.changed1);
                return;
            // Kind 3 takes a CardData and three Function0 values, and kind 5 takes an ItemList,
            // ListOptions, a Function1 and a Function0. Both place the Modifier after the four
            // objects.
            case 3:
                screens.Screens.card(
                        (CardData) first,
                        (Function0) second,
                        (Function0) third,
                        (Function0) fourth,
                        this.composer,
                        composer,
                        Helpers.updateChangedFlags(changed | 1),
                        this.changed1);
                return;
            case 4:
                panels.Screens.panel(
                        (Function0) first,
                        (Function0) second,
                        (Function0) third,
                        this.composer,
                        (SettingViewModel) fourth,
                        composer,
                        Helpers.updateChangedFlags(changed | 1),
                        this.changed1);
                return;
            case 5:
                panels.Screens.list(
                        (ItemList) first,
                        (ListOptions) second,
                        (Function1) third,
                        (Function0) fourth,
                        this.composer,
                        composer,
                        Helpers.updateChangedFlags(changed | 1),
                        this.changed1);
                return;
            // Reached for kind 6 and for any value not listed above. The Item comes from fourth
            // and the label String from third, the reverse of their field order.
            default:
                Intrinsics.bindHost(
                        (Host) first,
                        (Function0) second,
                        this.composer,
                        (Item) fourth,
                        (String) third,
                        composer,
                        Helpers.updateChangedFlags(changed | 1),
                        this.changed1);
        }
    }
}
