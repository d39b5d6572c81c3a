// Part of the Compose stand-in: a node of the composed tree. It keeps what the dump and the tests
// read: its modifier, the text it shows, its test tag, its click and toggle actions, its children, and
// for an AndroidView node the Android view it shows (the dump lists that view's visible texts).
package node;

import java.util.ArrayList;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public boolean ignoreRemeasureRequests;
    /** What emitted the node (Column, Text, Button...). */
    public String kind = "Layout";
    public Object modifier;
    public String text;
    public String testTag;
    public kotlin.jvm.functions.Function0<?> onClick;
    public Boolean checked;

    public void removeAll() {
        children.clear();
    }

    /** Runs the click action of this node, or of the nearest clickable node above the one found. */
    public void performClick() {
        if (onClick == null) {
            throw new IllegalStateException("not clickable: " + this);
        }
        onClick.invoke();
    }

    /** The first node (depth first) showing text, or null. */
    public LayoutNode findByText(String wanted) {
        return find(wanted, false);
    }

    /** The first node (depth first) with this test tag, or null. */
    public LayoutNode findByTag(String wanted) {
        return find(wanted, true);
    }

    /** The first clickable node at or above the node showing text (or with the tag), else the first inside it. */
    public LayoutNode findClickable(String textOrTag) {
        return clickable(textOrTag, null);
    }

    private LayoutNode clickable(String wanted, LayoutNode clickableAbove) {
        LayoutNode here = onClick != null ? this : clickableAbove;
        if (wanted.equals(text) || wanted.equals(testTag)) {
            return here != null ? here : clickableInside();
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.clickable(wanted, here);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutNode clickableInside() {
        for (LayoutNode child : children) {
            LayoutNode found = child.onClick != null ? child : child.clickableInside();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutNode find(String wanted, boolean tag) {
        if (wanted.equals(tag ? testTag : text)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(wanted, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The tree as indented lines: kind, "text", [tag], (click), checked; under an AndroidView, its view's texts. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(this).append('\n');
        if (view != null) {
            dumpView(out, depth + 1, view);
        }
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** What an Android view shows: the text of each visible text view in it (a button's too), in view order. */
    private static void dumpView(StringBuilder out, int depth, android.view.View shown) {
        if (shown.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        if (shown instanceof android.widget.TextView && ((android.widget.TextView) shown).length() > 0) {
            out.append("  ".repeat(depth)).append("TextView \"").append(((android.widget.TextView) shown).getText()).append("\"\n");
        }
        if (shown instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) shown).getChildCount(); i++) {
                dumpView(out, depth, ((android.view.ViewGroup) shown).getChildAt(i));
            }
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (testTag != null ? " [" + testTag + "]" : "")
                + (onClick != null ? " (click)" : "") + (checked != null ? (checked ? " on" : " off") : "");
    }

    /** The Android view an AndroidView node shows (app.reader.NativeAdCardKt), else null. */
    public android.view.View view;

    /** What a dialog node does when dismissed by back or an outside click (AlertDialog's onDismissRequest). */
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    /** A value-taking node's change (a slider's drag, a text field's input); null for other nodes. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    /** Changes the value the way a user does on this node (drags the slider to it, types it). */
    public void changeValue(Object value) {
        if (onValueChange == null) {
            throw new IllegalStateException("takes no value: " + this);
        }
        onValueChange.invoke(value);
    }
}
