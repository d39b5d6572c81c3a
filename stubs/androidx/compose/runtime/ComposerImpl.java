// Part of the Compose stand-in: the one composer object behind every composer dialect the code uses
// (androidx.compose.runtime.Composer/ComposerImpl, runtime.*, app.compose.*, j0.h_2/j0.v_2, compose.*,
// composable.*). Groups are kept as a tree, matched by key in order on each pass; remembered values
// live in their group's slots by position. Nothing is skipped: a state write recomposes each live
// composition from its root on the main looper. Emitted nodes are node.LayoutNode objects whose
// children are rebuilt on each pass.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.xz0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import node.LayoutNode;

public class ComposerImpl implements Composer, j0.h_2, app.compose.h_2, app.compose.Composer, runtime.Composer,
        runtime.ComposerHandle, compose.Composer, compose.ComposerImpl, composable.Composer, composable.ComposerImpl,
        runtime.Composition {
    /** Key of the group a node lives in. */
    static final int NODE_KEY = 125;
    private static final LinkedHashSet<ComposerImpl> LIVE = new LinkedHashSet<>();
    private static final ArrayList<Runnable> STATE_LISTENERS = new ArrayList<>();
    /** The composition composing now (Compose's currentComposer, which Kotlin composables read). */
    private static ComposerImpl current;

    /** The applier (j0.c_2) that holds the root node; read as b, applier. */
    public Object applier;
    public Object b;
    /** True while the current group was created on this pass; read as M, inserting. */
    public boolean inserting;
    public boolean M;
    public boolean reusing;
    public boolean y;

    public final LayoutNode root;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> parents = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    /** The remember observers this pass remembers and forgets, told after the pass. */
    private final app.compose.a0_2 rememberManager = new app.compose.a0_2();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean disposed;

    protected ComposerImpl(LayoutNode root, Map<Object, Object> rootLocals) {
        this.root = root;
        this.applier = this.b = new j0.c_2(root);
        provided.add(rootLocals == null ? new HashMap<>() : new HashMap<>(rootLocals));
    }

    /** Makes a composition over root; setContent composes into it. */
    public static ComposerImpl create(LayoutNode root, Map<Object, Object> rootLocals) {
        return new j0.v_2(root, rootLocals);
    }

    /** Composes content (invoked as content(composer, 0)) now and again after each state write. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    /** One pass over the whole content. */
    public void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        ComposerImpl outer = current;
        current = this;
        try {
            root.children.clear();
            parents.clear();
            parents.add(root);
            frames.clear();
            frames.add(new Frame(rootGroup, false));
            setInserting(false);
            content.invoke(this, 0);
            endFrame(frames.remove(frames.size() - 1));
        } finally {
            current = outer;
            composing = false;
        }
        dispatchRememberEvents();
    }

    /** The composer of the composition composing now (null outside composition). */
    public static ComposerImpl current() {
        return current;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.children.clear();
        dispatchRememberEvents();
    }

    /**
     * Called by every state write: recomposes the live compositions on the main looper, once (a pass
     * already queued takes the write; one dropped with a reset looper queue is posted anew).
     */
    public static void stateChanged() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (handler.hasCallbacks(RECOMPOSE_PASS)) {
            return;
        }
        handler.post(RECOMPOSE_PASS);
    }

    private static final Runnable RECOMPOSE_PASS = () -> {
        for (ComposerImpl composition : new ArrayList<>(LIVE)) {
            composition.recompose();
        }
        for (Runnable listener : new ArrayList<>(STATE_LISTENERS)) {
            listener.run();
        }
    };

    /** Runs listener after each batch of state writes (snapshotFlow). */
    public static void addStateListener(Runnable listener) {
        STATE_LISTENERS.add(listener);
    }

    public static void removeStateListener(Runnable listener) {
        STATE_LISTENERS.remove(listener);
    }

    // ---- groups ----

    public void startReplaceableGroup(int key) {
        Frame parent = top();
        Group group = null;
        boolean created = false;
        if (!parent.inserting) {
            for (int i = parent.child; i < parent.group.children.size(); i++) {
                if (parent.group.children.get(i).key == key) {
                    group = parent.group.children.remove(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            created = true;
        }
        parent.group.children.add(parent.child++, group);
        frames.add(new Frame(group, parent.inserting || created));
        setInserting(top().inserting);
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startReplaceableGroup(dataKey == null ? key : 31 * key + dataKey.hashCode());
    }

    public void endReplaceableGroup() {
        endFrame(frames.remove(frames.size() - 1));
        setInserting(top().inserting);
    }

    /** r(false) ends a group, r(true) ends a node. */
    public void endReplaceableGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public void endGroup() {
        endReplaceableGroup();
    }

    public void end(boolean node) {
        endReplaceableGroup(node);
    }

    public Object endRestartGroup() {
        endReplaceableGroup();
        return null;
    }

    /** Never skips: every pass runs the whole content. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Frame frame = top();
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : xz0.U;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.slot - 1;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(xz0.U);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof app.compose.Listener) {
                rememberManager.remembering((app.compose.Listener) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != xz0.U && java.util.Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Shrunk names every dialect calls (Kotlin callers too): r end group (true: a node's), B rememberedValue, i0 updateRememberedValue. */
    public final void r(boolean node) {
        endReplaceableGroup(node);
    }

    public final Object B() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    // ---- composition locals ----

    /** consume with the local's value type (as Kotlin callers read it). */
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        return (T) consume((Object) local);
    }

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> values = provided.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** Makes values (local to value) seen by consume until the matching endProviders. */
    public void startProviders(Map<Object, Object> values) {
        provided.add(values);
    }

    public void endProviders() {
        provided.remove(provided.size() - 1);
    }

    // ---- nodes ----

    public void startNode() {
        startReplaceableGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        top().group.node = node;
        enterNode(node);
    }

    /** Reuses the group's node: its children, test tag, tap and on/off are set again by what emits it now. */
    public void useNode() {
        LayoutNode node = top().group.node;
        node.children.clear();
        node.testTag = null;
        node.onClick = null;
        node.checked = null;
        enterNode(node);
    }

    public void endNode() {
        parents.remove(parents.size() - 1);
        endReplaceableGroup();
    }

    public void enableReusing() {
        reusing = y = true;
    }

    /** The node being built (the root outside any node). */
    public LayoutNode currentNode() {
        return parents.get(parents.size() - 1);
    }

    private void enterNode(LayoutNode node) {
        currentNode().children.add(node);
        parents.add(node);
    }

    // ---- inner workings ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = M = value;
    }

    private void endFrame(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof app.compose.Listener) {
            rememberManager.forget((app.compose.Listener) value);
        }
    }

    private void dispatchRememberEvents() {
        rememberManager.dispatch();
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }
}
