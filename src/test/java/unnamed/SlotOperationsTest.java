/*
 * Runs slot-table operations against a SlotTableWriter built from raw group ints and a slot array.
 * It then checks the slots, the shifted first-slot fields and the events RememberTracker delivers
 * once dispatch() is called. Each op reads its ints and objects from a TextSelectionContext and
 * also gets a recording applier, the writer and a tracker. The last test checks that
 * ObservableMap's key and entry iterators write through to the map and fail after an outside put.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The first commit's slot operations on a slot table (append a value to a group, trim the parent's
 * trailing values, count the nodes before a group), and its iterator of a snapshot-state map.
 */
public class SlotOperationsTest {
    /**
     * Set in a group's info int to mark that group as a node; the node-count test sets it on
     * groups 1, 3 and 4.
     */
    static final int NODE = 0x40000000;

    /** Five ints a group: key, info, parent, size, first slot. */
    static int[] table(int[]... groups) {
        int[] all = new int[groups.length * 5];
        for (int i = 0; i < groups.length; i++) {
            System.arraycopy(groups[i], 0, all, i * 5, 5);
        }
        return all;
    }

    /**
     * Applier that records only down and up calls; every other change is ignored, and getCurrent
     * gives null.
     */
    static final class Ups implements Applier {
        final List<String> calls = new ArrayList<>();

        public Object getCurrent() { return null; }
        public void insertTopDown(int index, Object instance) { }
        public void down(Object node) { calls.add("down " + node); }
        public void up() { calls.add("up"); }
        public void insertBottomUp(int index, Object instance) { }
        public void move(int from, int to, int count) { }
        public void remove(int index, int count) { }
        public void clear() { }
    }

    /**
     * Records each lifecycle callback in call order, so a test can see which one the tracker
     * delivered and how often.
     */
    static final class Held implements RememberedHolder {
        final List<String> events = new ArrayList<>();

        public void onRemembered() { events.add("remembered"); }
        public void onForgotten() { events.add("forgotten"); }
        public void onAbandoned() { events.add("abandoned"); }
    }

    @Test
    public void appendGoesAfterTheGroupsOwnValuesAndMovesLaterGroups() {
        // group 0 holds "a" and has child 1 holding "b".
        SlotTableWriter w = new SlotTableWriter(table(new int[] {1, 0, -1, 2, 0}, new int[] {2, 0, 0, 1, 1}),
            2, new Object[] {"a", "b"}, 2);
        Held held = new Held();
        RememberTracker tracker = new RememberTracker();
        // The append op takes the anchor of the target group first and the value to add second
        // from the context's objects.
        AppendSlotOp.INSTANCE.execute(new TextSelectionContext(new int[0], new Object[] {new SlotAnchor(0), held}),
            new Ups(), w, tracker, null);
        // "b" moves from slot 1 to slot 2 because the new value goes after group 0's own value but
        // before its child's.
        assertArrayEquals(new Object[] {"a", held, "b"}, java.util.Arrays.copyOf(w.slots, w.slotsSize));
        assertEquals(2, w.groups[1 * 5 + 4]);
        // Events are held until dispatch, so the callback only shows up after this call.
        tracker.dispatch();
        assertEquals(List.of("remembered"), held.events);
    }

    @Test
    public void trimForgetsTheParentsLastValues() {
        Held held = new Held();
        SlotTableWriter w = new SlotTableWriter(table(new int[] {1, 0, -1, 2, 0}, new int[] {2, 0, 0, 1, 2}),
            2, new Object[] {"a", held, "b"}, 3);
        // startGroup comes before the op, so the values trimmed are group 0's: slots 0 and 1,
        // since group 1 begins at slot 2.
        w.startGroup();
        RememberTracker tracker = new RememberTracker();
        // The context's single int is how many trailing values to drop; 1 removes held, the last
        // of "a" and held.
        RemoveSlotOp.INSTANCE.execute(new TextSelectionContext(new int[] {1}, new Object[0]), new Ups(), w, tracker, null);
        assertArrayEquals(new Object[] {"a", "b"}, java.util.Arrays.copyOf(w.slots, w.slotsSize));
        // Group 1's first slot moves from 2 to 1 to follow the removed slot.
        assertEquals(1, w.groups[1 * 5 + 4]);
        tracker.dispatch();
        assertEquals(List.of("forgotten"), held.events);
    }

    @Test(expected = IllegalStateException.class)
    public void trimOfNothingFails() {
        SlotTableWriter w = new SlotTableWriter(table(new int[] {1, 0, -1, 1, 0}), 1, new Object[] {"a"}, 1);
        w.startGroup();
        // A count of 0 is refused with IllegalStateException.
        RemoveSlotOp.INSTANCE.execute(new TextSelectionContext(new int[] {0}, new Object[0]), new Ups(), w, new RememberTracker(), null);
    }

    @Test
    public void nodeIndexCountsNodesBeforeTheAnchoredGroup() {
        // root 0 > node 1, group 2 (two nodes: 3, 4), group 5.
        SlotTableWriter w = new SlotTableWriter(table(
            new int[] {1, 3, -1, 6, 0},
            new int[] {2, NODE, 0, 1, 0},
            new int[] {3, 2, 0, 3, 1},
            new int[] {4, NODE, 2, 1, 1},
            new int[] {5, NODE, 2, 1, 2},
            new int[] {6, 0, 0, 1, 3}), 6, new Object[] {"n1", "n3", "n4"}, 3);
        IntHolder result = new IntHolder(-1);
        // This op expects the result holder first and the anchor second.
        LineWidthMeasure.DEFAULT.execute(new TextSelectionContext(new int[0], new Object[] {result, new SlotAnchor(5)}),
            new Ups(), w, new RememberTracker(), null);
        // In group order, the nodes before group 5 are group 1 and groups 3 and 4 inside group 2,
        // which gives 3; group 5 is not counted.
        assertEquals(3, result.value);
        // The op also leaves the writer positioned on the anchored group.
        assertEquals(5, w.currentGroup);
    }

    @Test
    public void mapIteratorRemovesAndSeesOutsideChanges() {
        ObservableMap map = new ObservableMap();
        map.put("a", 1);
        map.put("b", 2);
        Iterator it = map.keySet().iterator();
        assertEquals("a", it.next());
        it.remove();
        assertFalse(map.containsKey("a"));
        Iterator entries = map.entrySet().iterator();
        Map.Entry e = (Map.Entry) entries.next();
        e.setValue(5);
        assertEquals(5, map.get("b"));
        // This put comes after the entry iterator was created, so the iterator's later remove has
        // to throw.
        map.put("c", 3);
        try {
            entries.remove();
            // Reached only when remove did not throw.
            assertTrue("expected a ConcurrentModificationException", false);
        } catch (ConcurrentModificationException expected) {
        }
    }
}
