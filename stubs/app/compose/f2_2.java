// Part of the Compose stand-in: Compose's SlotWriter (shrunk name), a writer over a slot table. Groups
// lie in pre-order, five ints each in b (key, flags, parent, size in groups, first slot), with room
// for f more groups at b's end; a group's slots lie in slots from its first slot on, its own before
// its children's. Fields: m insertCount, r currentGroup, g currentGroupEnd, h currentSlot,
// i currentSlotEnd, n nodeCount (nodes the current parent has before r). A() recalculateMarks,
// G() skipToGroupEnd, k(index) ensureStarted, remove(value) clears the slots holding value;
// h1.c_2.V (removeCurrentGroup) is removeGroup. Resetting (ComposableSingletons 1) writes the fields.
package app.compose;

import com.google.android.gms.internal.ads.xz0;

import java.util.ArrayList;
import java.util.Arrays;

public class f2_2 implements SlotTable {
    private static final int KEY = 0;
    private static final int FLAGS = 1;
    private static final int PARENT = 2;
    private static final int SIZE = 3;
    private static final int DATA = 4;
    private static final int FIELDS = 5;
    private static final int NODE = 1;
    private static final int MARK = 2;
    private static final int CONTAINS_MARK = 4;

    public int[] b = new int[16 * FIELDS];
    public int f = 16;
    public Object[] slots = new Object[16];
    public int slotCount;
    public int m;
    public int r;
    public int g;
    public int h;
    public int i;
    public int n;
    /** The group started and not yet ended, -1 outside every group. */
    public int parent = -1;
    private final ArrayList<Integer> parentNodeCounts = new ArrayList<>();

    public int groupCount() {
        return b.length / FIELDS - f;
    }

    public void beginInsert() {
        m++;
    }

    public void endInsert() {
        if (m == 0) {
            h1.c_2.p("Unbalanced begin/end insert");
        }
        m--;
    }

    public void startGroup(int key) {
        start(key, 0);
    }

    public void startNode(int key) {
        start(key, NODE);
    }

    /** Ends the current parent, passing what is left of it. */
    public void endGroup() {
        int ended = parent;
        if (ended < 0) {
            h1.c_2.p("No group to end");
        }
        G();
        int inside = n;
        parent = field(ended, PARENT);
        g = parent < 0 ? groupCount() : parent + field(parent, SIZE);
        n = parentNodeCounts.remove(parentNodeCounts.size() - 1) + ((field(ended, FLAGS) & NODE) != 0 ? 1 : inside);
        h = i = slotStart(r);
    }

    /** Writes value into the current slot (a new one while inserting) and returns what it held. */
    public Object update(Object value) {
        if (m > 0) {
            if (slotCount == slots.length) {
                slots = Arrays.copyOf(slots, slots.length * 2);
            }
            System.arraycopy(slots, h, slots, h + 1, slotCount - h);
            slotCount++;
            for (int group = parent + 1; group < groupCount(); group++) {
                if (field(group, DATA) >= h) {
                    b[group * FIELDS + DATA]++;
                }
            }
            slots[h++] = value;
            i++;
            return xz0.U;
        }
        if (h >= i) {
            h1.c_2.p("No slot to update at " + h);
        }
        Object old = slots[h];
        slots[h++] = value;
        return old;
    }

    public void markGroup(int group) {
        b[group * FIELDS + FLAGS] |= MARK;
    }

    /** Whether a group below group is marked, as of the last A(). */
    public boolean containsMark(int group) {
        return (field(group, FLAGS) & CONTAINS_MARK) != 0;
    }

    /** recalculateMarks */
    public void A() {
        int count = groupCount();
        for (int group = 0; group < count; group++) {
            b[group * FIELDS + FLAGS] &= ~CONTAINS_MARK;
        }
        for (int group = count - 1; group >= 0; group--) {
            int up = field(group, PARENT);
            if (up >= 0 && (field(group, FLAGS) & (MARK | CONTAINS_MARK)) != 0) {
                b[up * FIELDS + FLAGS] |= CONTAINS_MARK;
            }
        }
    }

    /** skipToGroupEnd: passes the current parent's remaining children, counting their nodes. */
    public void G() {
        n += nodesIn(r, g);
        r = g;
        h = i = slotStart(r);
    }

    /** ensureStarted: makes the group at index (inside the current parent) the current parent. */
    public void k(int index) {
        if (m > 0) {
            h1.c_2.p("Cannot call ensureStarted() while inserting");
        }
        if (index == parent) {
            return;
        }
        if (index < parent || index >= (parent < 0 ? groupCount() : parent + field(parent, SIZE))) {
            h1.c_2.p("Started group at " + index + " must be a subgroup of the group at " + parent);
        }
        ArrayList<Integer> path = new ArrayList<>();
        for (int group = index; group != parent; group = field(group, PARENT)) {
            path.add(0, group);
        }
        for (int group : path) {
            r = group;
            enter(group);
        }
    }

    @Override
    public boolean remove(Object value) {
        boolean found = false;
        for (int slot = 0; slot < slotCount; slot++) {
            if (slots[slot] == value) {
                slots[slot] = xz0.U;
                found = true;
            }
        }
        return found;
    }

    /**
     * Removes the group at r with its children and slots; manager forgets the remember observers among
     * them, the last slot's first.
     */
    public void removeGroup(RememberManager manager) {
        if (m > 0) {
            h1.c_2.p("Cannot remove a group while inserting");
        }
        if (r >= g) {
            h1.c_2.p("No group to remove at " + r);
        }
        int group = r;
        int size = field(group, SIZE);
        int from = slotStart(group);
        int to = slotStart(group + size);
        for (int slot = to - 1; slot >= from; slot--) {
            if (slots[slot] instanceof Listener) {
                manager.forget((Listener) slots[slot]);
            }
        }
        System.arraycopy(slots, to, slots, from, slotCount - to);
        Arrays.fill(slots, slotCount - (to - from), slotCount, null);
        slotCount -= to - from;
        int count = groupCount();
        System.arraycopy(b, (group + size) * FIELDS, b, group * FIELDS, (count - group - size) * FIELDS);
        f += size;
        for (int next = group; next < count - size; next++) {
            b[next * FIELDS + DATA] -= to - from;
            if (field(next, PARENT) >= group + size) {
                b[next * FIELDS + PARENT] -= size;
            }
        }
        for (int up = parent; up >= 0; up = field(up, PARENT)) {
            b[up * FIELDS + SIZE] -= size;
        }
        g -= size;
    }

    private void start(int key, int flags) {
        if (m > 0) {
            insertGroup(key, flags);
        } else if (r >= g) {
            h1.c_2.p("No group to start at " + r);
        }
        enter(r);
    }

    private void insertGroup(int key, int flags) {
        int at = r;
        int data = slotStart(at);
        if (f == 0) {
            int capacity = b.length / FIELDS;
            b = Arrays.copyOf(b, capacity * 2 * FIELDS);
            f = capacity;
        }
        int count = groupCount();
        System.arraycopy(b, at * FIELDS, b, (at + 1) * FIELDS, (count - at) * FIELDS);
        f--;
        for (int next = at + 1; next <= count; next++) {
            if (field(next, PARENT) >= at) {
                b[next * FIELDS + PARENT]++;
            }
        }
        int base = at * FIELDS;
        b[base + KEY] = key;
        b[base + FLAGS] = flags;
        b[base + PARENT] = parent;
        b[base + SIZE] = 1;
        b[base + DATA] = data;
        for (int up = parent; up >= 0; up = field(up, PARENT)) {
            b[up * FIELDS + SIZE]++;
        }
        g++;
    }

    private void enter(int group) {
        parentNodeCounts.add(n);
        parent = group;
        r = group + 1;
        g = group + field(group, SIZE);
        h = slotStart(group);
        i = slotStart(group + 1);
        n = 0;
    }

    private int nodesIn(int from, int to) {
        int count = 0;
        for (int group = from; group < to; group += field(group, SIZE)) {
            count += (field(group, FLAGS) & NODE) != 0 ? 1 : nodesIn(group + 1, group + field(group, SIZE));
        }
        return count;
    }

    private int slotStart(int group) {
        return group < groupCount() ? field(group, DATA) : slotCount;
    }

    private int field(int group, int field) {
        return b[group * FIELDS + field];
    }

    @Override
    public void update(int group, Object node) {
        slots[field(group, DATA)] = node;
    }
}
