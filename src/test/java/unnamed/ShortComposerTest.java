/*
 * Drives v81 through a hand-written counter body and a minimal Applier that keeps a flat list of
 * StringBuilder nodes. counter ORs changed with a flag from g(count) and passes two bits of the
 * result to S. If S passes, the body calls l with a StringBuilder factory when S reads true and n0
 * otherwise, then writes the text through b and SET_TEXT. If S fails, the body calls V. It then
 * stores a call to itself in the scope returned by u. The test composes once, writes the state,
 * and expects a second run that reuses the node and updates its text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The composer under its short name v81, in the shape of the first commit's short-named bodies:
 * S tells a new node from a kept one, T follows the key hash, and the lambda a body puts in its
 * restart scope's d runs again when state the body read is written.
 */
public class ShortComposerTest {
    /** One level of text nodes. */
    static final class ListApplier implements Applier {
        /**
         * Only top-down inserts, remove and clear change this list; down, up, insertBottomUp and
         * move do nothing.
         */
        final List<StringBuilder> nodes = new ArrayList<>();

        @Override
        public Object getCurrent() {
            // The last node counts as current, and null stands for an empty list.
            return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
        }

        @Override
        public void insertTopDown(int index, Object instance) {
            nodes.add(index, (StringBuilder) instance);
        }

        @Override
        public void down(Object node) {
        }

        @Override
        public void up() {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        public void remove(int index, int count) {
            // subList(...).clear() drops count nodes from index and shifts the rest down.
            nodes.subList(index, index + count).clear();
        }

        @Override
        public void clear() {
            nodes.clear();
        }
    }

    /**
     * Clears before appending, so each run leaves exactly the new text rather than adding to it.
     */
    static final Function2 SET_TEXT = (node, text) -> {
        ((StringBuilder) node).setLength(0);
        ((StringBuilder) node).append(text);
        return UnitInstance.INSTANCE;
    };

    int runs;
    /**
     * One entry per body run, recording the S value seen, in order.
     */
    final List<Boolean> insertingSeen = new ArrayList<>();

    void counter(StateFlowHolder count, v81 composer, int changed) {
        composer.c0(-2001);
        // ORs 4 into changed when g(count) is true and 2 when it is false; for example, changed 0
        // with g false gives 2.
        int dirty = changed | (composer.g(count) ? 4 : 2);
        // S gets bit 0 of dirty and whether the low two bits differ from 2; for dirty 2 the second
        // argument is false, and for 4 or 5 it is true.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            runs++;
            composer.e0();
            insertingSeen.add(composer.S);
            if (composer.S) {
                composer.l((Function0) () -> new StringBuilder());
            } else {
                composer.n0();
            }
            // This runs on both branches, so a reused node also receives the new count.
            composer.b(SET_TEXT, "count " + count.getValue());
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            // The stored lambda reruns counter with the same count and passes changed ORed with 1
            // through ro1.G.
            scope.d = (c, f) -> {
                counter(count, (v81) c, ro1.G(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    @Test
    public void shortNamedBodyRecomposesThroughItsScopeAndKeepsItsNode() {
        ListApplier applier = new ListApplier();
        ComposeScope composer = ComposerImpl.create(applier);
        StateFlowHolder count = StateFactory.mutableStateOf(1);
        long[] hashes = new long[2];
        composer.setContent((c, f) -> {
            v81 shortName = (v81) c;
            hashes[0] = shortName.T;
            // Both values are read in the same call so that T can be compared with
            // compoundKeyHash.
            hashes[1] = composer.compoundKeyHash;
            counter(count, shortName, 0);
            return UnitInstance.INSTANCE;
        });
        StringBuilder node = applier.nodes.get(0);
        assertEquals("count 1", node.toString());
        assertEquals(hashes[1], hashes[0]);
        assertFalse(composer.S);

        count.setValue(2);
        // By here the body has run twice: once from setContent and once for the write of 2.
        assertTrue(composer.recomposePending());
        assertEquals(2, runs);
        assertEquals(List.of(true, false), insertingSeen);
        // The same StringBuilder instance remains, since the second run saw S false and wrote
        // through b in place.
        assertSame(node, applier.nodes.get(0));
        assertEquals("count 2", node.toString());
    }
}
