/*
 * Two composables that each open a replaceable group, start a container node, emit one leaf per
 * entry wired to a callback, then close the node and the group in reverse order. panel pairs each
 * of its three actions with a test tag by position. list emits a row per item and checks the row
 * equal to the options' selected value. Every start call needs its matching end, or the composer's
 * group stack goes out of balance.
 */
package panels;

import androidx.compose.runtime.ComposerImpl;

import com.drametro.allreader.feature.setting.SettingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Settings panels whose restart lambda is app.motion.ContentLambda (kinds 4 and 5). */
public final class Screens {
    private Screens() {
    }

    /** A settings panel: three action buttons ("first", "second", "third" tags). */
    public static void panel(Function0 first, Function0 second,
            Function0 third, v0.l_2 modifier, SettingViewModel viewModel, Object composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1545468106);
        node.Nodes.start(composer, "SettingPanel", null, modifier);
        // Parallel arrays: index k pairs actions[k] with tags[k], so the button tagged "first"
        // runs first.
        Function0[] actions = {first, second, third};
        String[] tags = {"first", "second", "third"};
        for (int k = 0; k < actions.length; k++) {
            node.LayoutNode button = node.Nodes.leaf(composer, "Button", null, null);
            button.testTag = tags[k];
            button.onClick = actions[k];
        }
        // endNode closes the container opened by Nodes.start and must come before
        // endReplaceableGroup, which closes the group opened above it.
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    /** A list of choices, the selected one checked; a tap hands the choice to onSelect. */
    public static void list(items.ItemList items, listing.ListOptions options, Function1 onSelect,
            Function0 onDismiss, v0.l_2 modifier, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1545468107);
        node.Nodes.start(composer, "ChoiceList", null, modifier);
        for (Object item : items) {
            node.LayoutNode row = node.Nodes.leaf(composer, "Choice", String.valueOf(item), null);
            // Null options leave every row unchecked, and Objects.equals also matches a null
            // selected value to a null item.
            row.checked = options != null && java.util.Objects.equals(options.selected, item);
            // Each lambda captures its own item, so tapping the third row passes that row's item
            // to onSelect.
            row.onClick = () -> onSelect.invoke(item);
        }
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
