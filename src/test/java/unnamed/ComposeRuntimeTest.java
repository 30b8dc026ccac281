/*
 * Tests the composer on its own, with two hand-written appliers that record the node tree it
 * builds, so assertions can check node identity, text and order after each recomposition. The test
 * composables share one shape: they open a restart group, either decide with shouldExecute or run
 * unconditionally, emit nodes through textNode, then close the group and store a block that runs
 * them again. A state write marks its readers pending, and recomposePending runs them before
 * returning, so each test asserts right after the write. Counters and remembered lists record how
 * often bodies ran and which remembered objects they saw.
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
 * The composer with a plain tree applier: a state write recomposes only the scopes that read
 * the state (through the first commit's restart lambda where it is the scope's), remembered
 * values stay, keyed groups move, and groups that leave take their nodes and effects along.
 */
public class ComposeRuntimeTest {

    /** A node of the test tree. */
    static final class Node {
        /**
         * Fixed at creation; tests compare it to tell which emitted node survived a recomposition.
         */
        final String name;
        final List<Node> children = new ArrayList<>();
        /**
         * Written through SET_TEXT on every textNode pass, so a reused node shows the latest
         * value.
         */
        Object text;

        Node(String name) {
            this.name = name;
        }
    }

    /** Builds the tree bottom-up, as the first commit's Applier asks. */
    static final class TreeApplier implements Applier {
        final Node root = new Node("root");
        /**
         * Path from the root to the node being worked on: down pushes, up pops, getCurrent reads
         * the top, and every insert, move and remove acts on that node's children.
         */
        final ArrayList<Node> stack = new ArrayList<>();

        TreeApplier() {
            stack.add(root);
        }

        @Override
        public Object getCurrent() {
            return stack.get(stack.size() - 1);
        }

        /**
         * Left empty, so a node joins its parent only through insertBottomUp.
         */
        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void down(Object node) {
            stack.add((Node) node);
        }

        @Override
        public void up() {
            stack.remove(stack.size() - 1);
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
            ((Node) getCurrent()).children.add(index, (Node) instance);
        }

        /**
         * Moving back, each child is taken from from + i and put at to + i: from 2, to 0, count 1
         * turns [a, b, c] into [c, a, b], the reorder the keyed test expects. Moving forward, the
         * target is lowered because to still counts the removed child: from 0, to 3, count 1 takes
         * a out of [a, b, c, d] and reinserts it at 2, giving [b, c, a, d].
         */
        @Override
        public void move(int from, int to, int count) {
            List<Node> children = ((Node) getCurrent()).children;
            for (int i = 0; i < count; i++) {
                int fromIndex = from > to ? from + i : from;
                int toIndex = from > to ? to + i : to + count - 2;
                children.add(toIndex, children.remove(fromIndex));
            }
        }

        @Override
        public void remove(int index, int count) {
            List<Node> children = ((Node) getCurrent()).children;
            // Clearing the subList view removes positions index through index + count - 1 from the
            // backing list in one step.
            children.subList(index, index + count).clear();
        }

        @Override
        public void clear() {
            // Only the root's list is emptied; nodes below keep their own children lists.
            root.children.clear();
        }
    }

    /**
     * The first argument is the node and the second the value stored into its text; Unit is
     * returned as Kotlin function types require.
     */
    static final Function2 SET_TEXT = (node, value) -> {
        ((Node) node).text = value;
        return UnitInstance.INSTANCE;
    };

    /** Emits a text node the way the first commit's layouts do: node group, create or use, set. */
    static void textNode(String name, Object text, ComposeScope composer) {
        // After the reusable node group opens, the inserting flag picks the branch: on the first
        // pass createNode builds a Node from the factory, on later passes useNode keeps the
        // existing one, which is why recompositions can assert the same Node instance carrying new
        // text.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((Function0) () -> new Node(name));
        } else {
            composer.useNode();
        }
        NodeUpdater.set(SET_TEXT, composer, text);
        composer.end(true);
    }

    /**
     * JUnit makes a fresh instance for every test method, so these counters start at zero and the
     * list starts empty in each test.
     */
    int counterRuns;
    int labelRuns;
    final List<Object> remembered = new ArrayList<>();

    /** A counter body in the shape of the first commit's composables. */
    void counter(StateFlowHolder count, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1001);
        int dirty = changed;
        // Bits 2 and 4 of changed (mask 6) carry what the caller knows about count; when both are
        // clear the composer is asked, and 4 is added if count differs from the stored value, 2 if
        // it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(count) ? 4 : 2;
        }
        // The low bit is passed as the first argument; the second is true unless the low two bits
        // are exactly 2. For example, dirty 4 (count changed) gives 4 & 3 = 0, so true; dirty 2
        // (unchanged) gives 2, so false; dirty 3 gives 3, so true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            counterRuns++;
            // EmptyMarker.INSTANCE marks a slot that was never written, so the object is made once
            // and later runs read the same one back.
            Object local = composer.rememberedValue();
            if (local == EmptyMarker.INSTANCE) {
                local = new Object();
                composer.updateRememberedValue(local);
            }
            remembered.add(local);
            textNode("count", "count " + count.getValue(), composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets an update block that calls counter again, with the low bit set in
        // the flags it was first called with.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                counter(count, (ComposeScope) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    void label(ComposeScope composer, int changed) {
        composer.startRestartGroup(-1002);
        // Called with 0, both arguments are 0 and false; the first test expects labelRuns to stay
        // 1 when only the counter's state changes.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            labelRuns++;
            textNode("label", "fixed", composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                // Passing changed | 1 makes the first shouldExecute argument 1 when the scope is
                // restarted.
                label((ComposeScope) c, changed | 1);
                return UnitInstance.INSTANCE;
            };
        }
    }

    @Test
    public void stateWriteRecomposesOnlyTheReaderAndKeepsRememberedValues() {
        TreeApplier applier = new TreeApplier();
        ComposeScope composer = ComposerImpl.create(applier);
        StateFlowHolder count = StateFactory.mutableStateOf(1);
        composer.setContent((c, f) -> {
            ComposeScope scope = (ComposeScope) c;
            counter(count, scope, 0);
            label(scope, 0);
            return UnitInstance.INSTANCE;
        });
        assertEquals(2, applier.root.children.size());
        Node countNode = applier.root.children.get(0);
        assertEquals("count 1", countNode.text);
        assertFalse(composer.hasPendingRecomposition());

        // A new value marks the counter's scope pending, and recomposePending runs it before
        // returning.
        count.setValue(2);
        assertTrue(composer.hasPendingRecomposition());
        assertTrue(composer.recomposePending());

        assertEquals(2, counterRuns);
        assertEquals(1, labelRuns);
        // The restarted run read back the object remembered on the first run.
        assertSame(remembered.get(0), remembered.get(1));
        assertSame(countNode, applier.root.children.get(0));
        assertEquals("count 2", countNode.text);
        assertEquals("fixed", applier.root.children.get(1).text);

        // Writing an equal value schedules nothing, so recomposePending has no work and returns
        // false.
        count.setValue(2);
        assertFalse(composer.recomposePending());
    }

    @Test
    public void groupThatLeavesRemovesItsNodeAndForgetsItsEffects() {
        TreeApplier applier = new TreeApplier();
        ComposeScope composer = ComposerImpl.create(applier);
        StateFlowHolder shown = StateFactory.mutableStateOf(true);
        List<String> events = new ArrayList<>();
        composer.setContent(new Function2() {
            @Override
            public Object invoke(Object c, Object f) {
                ComposeScope scope = ((ComposeScope) c).startRestartGroup(7);
                if ((Boolean) shown.getValue()) {
                    // Replace groups keyed 1 and 2 occupy the same slot; when the key switches
                    // from 1 to 2, the old group leaves with its banner node and its effect's
                    // dispose runs.
                    scope.startReplaceGroup(1);
                    Effects.disposableEffect("key", (kotlin.jvm.functions.Function1) effectScope -> {
                        events.add("start");
                        return (Disposable) () -> events.add("dispose");
                    }, scope);
                    textNode("banner", "shown", scope);
                    scope.end(false);
                } else {
                    scope.startReplaceGroup(2);
                    scope.end(false);
                }
                textNode("footer", "end", scope);
                // Stores this anonymous Function2 itself as the block to run again on
                // recomposition.
                scope.endRestartGroup().block = this;
                return UnitInstance.INSTANCE;
            }
        });
        // The effect starts once on the first composition; banner and footer are the two root
        // children.
        assertEquals(List.of("start"), events);
        assertEquals(2, applier.root.children.size());

        shown.setValue(false);
        assertTrue(composer.recomposePending());

        assertEquals(List.of("start", "dispose"), events);
        assertEquals(1, applier.root.children.size());
        assertEquals("footer", applier.root.children.get(0).name);
    }

    @Test
    public void derivedStateWakesReadersOnlyWhenItsValueChanges() {
        StateFlowHolder number = StateFactory.mutableStateOf(2);
        // Computes whether number is even; the test expects readers to wake only when that result
        // flips, not on every write to number.
        LazyValue2 even = new LazyValue2(() -> ((Integer) number.getValue()) % 2 == 0);
        TreeApplier applier = new TreeApplier();
        ComposeScope composer = ComposerImpl.create(applier);
        int[] runs = {0};
        composer.setContent(new Function2() {
            @Override
            public Object invoke(Object c, Object f) {
                ComposeScope scope = ((ComposeScope) c).startRestartGroup(3);
                runs[0]++;
                textNode("even", even.getValue(), scope);
                scope.endRestartGroup().block = this;
                return UnitInstance.INSTANCE;
            }
        });
        // 2 to 4 keeps the result true, so nothing is pending; 4 to 5 turns it false, the body
        // runs a second time and writes false into the node.
        number.setValue(4);
        assertFalse(composer.recomposePending());
        number.setValue(5);
        assertTrue(composer.recomposePending());
        assertEquals(2, runs[0]);
        assertEquals(false, applier.root.children.get(0).text);
    }

    @Test
    public void consumersBelowAProviderSeeItsNewValue() {
        LocalValueKey local = new LocalValueKey(() -> "default", 0);
        StateFlowHolder theme = StateFactory.mutableStateOf("light");
        TreeApplier applier = new TreeApplier();
        ComposeScope composer = ComposerImpl.create(applier);
        composer.setContent(new Function2() {
            @Override
            public Object invoke(Object c, Object f) {
                ComposeScope scope = ((ComposeScope) c).startRestartGroup(4);
                // Read before startProviders, so it gets the key's default value and keeps
                // "default" after theme changes.
                textNode("outside", scope.consume(local), scope);
                // Root children land at index 0 (outside), 1 (label) and 2 (consumer).
                scope.startProviders(new ProvidedLocal[]{local.provides(theme.getValue())});
                label(scope, 0);
                // Called with 0 and never marked as changed, yet the newly provided value must
                // still reach it when theme is written.
                consumer(local, scope, 0);
                scope.endProviders();
                scope.endRestartGroup().block = this;
                return UnitInstance.INSTANCE;
            }
        });
        assertEquals("default", applier.root.children.get(0).text);
        assertEquals("light", applier.root.children.get(2).text);

        theme.setValue("dark");
        assertTrue(composer.recomposePending());
        assertEquals("dark", applier.root.children.get(2).text);
        assertEquals("default", applier.root.children.get(0).text);
    }

    /** Reads the local in a restart group that its caller never marks as changed. */
    void consumer(LocalValueKey local, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1003);
        // With changed 0 nothing marks this body, so its node turning "dark" shows the provider
        // change alone made it run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            textNode("consumer", composer.consume(local), composer);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    @Test
    public void launchedEffectRestartsWhenItsKeyChangesAndStopsOnDispose() {
        List<String> events = new ArrayList<>();
        StateFlowHolder key = StateFactory.mutableStateOf(1);
        TreeApplier applier = new TreeApplier();
        ComposeScope composer = ComposerImpl.create(applier);
        composer.setContent(new Function2() {
            @Override
            public Object invoke(Object c, Object f) {
                ComposeScope scope = ((ComposeScope) c).startRestartGroup(5);
                Object current = key.getValue();
                // Takes the Job from its coroutine context, registers a handler that logs a stop
                // entry when that job completes, logs a start entry, then suspends in
                // awaitCancellation until cancelled; current is captured per composition, so each
                // entry names its key.
                kotlin.jvm.functions.Function2<Object, Object, Object> block = (coroutineScope, continuation) -> {
                    kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) cont.getContext().get(kotlinx.coroutines.Job.Key);
                    job.invokeOnCompletion(cause -> {
                        events.add("stop " + current);
                        return kotlin.Unit.INSTANCE;
                    });
                    events.add("start " + current);
                    return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
                };
                // Keyed on current: the event order shows a new key cancels the running job,
                // logging its stop, before the next job starts.
                Effects.launchedEffect(block, scope, current);
                scope.endRestartGroup().block = this;
                return UnitInstance.INSTANCE;
            }
        });
        assertEquals(List.of("start 1"), events);
        key.setValue(2);
        assertTrue(composer.recomposePending());
        assertEquals(List.of("start 1", "stop 1", "start 2"), events);
        // Disposing the composition cancels the remaining job, which logs its stop.
        composer.dispose();
        assertEquals(List.of("start 1", "stop 1", "start 2", "stop 2"), events);
    }

    @Test
    public void keyedGroupsMoveWithTheirNodesAndRememberedValues() {
        StateFlowHolder order = StateFactory.mutableStateOf(List.of("a", "b", "c"));
        java.util.Map<String, Object> remembers = new java.util.HashMap<>();
        TreeApplier applier = new TreeApplier();
        ComposeScope composer = ComposerImpl.create(applier);
        composer.setContent(new Function2() {
            @Override
            public Object invoke(Object c, Object f) {
                ComposeScope scope = ((ComposeScope) c).startRestartGroup(6);
                for (Object id : (List) order.getValue()) {
                    // A movable group keyed by id, so each group follows its id when the list
                    // order changes instead of being matched by position.
                    scope.startMovableGroup(77, id);
                    Object local = scope.rememberedValue();
                    if (local == EmptyMarker.INSTANCE) {
                        local = new Object();
                        scope.updateRememberedValue(local);
                    }
                    Object kept = local;
                    // Keeps the first object seen for each id and asserts that later compositions
                    // get that same object back, showing remembered values move with their keys.
                    assertSame(remembers.computeIfAbsent((String) id, k -> kept), local);
                    textNode((String) id, id, scope);
                    scope.end(false);
                }
                scope.endRestartGroup().block = this;
                return UnitInstance.INSTANCE;
            }
        });
        List<Node> before = new ArrayList<>(applier.root.children);

        // Reordered to c, a, b: the same Node objects must come back in the new order, as the
        // comparison with before checks.
        order.setValue(List.of("c", "a", "b"));
        assertTrue(composer.recomposePending());

        assertEquals(List.of(before.get(2), before.get(0), before.get(1)), applier.root.children);
    }

    /** Keeps any node objects in a tree, as an applier of the app's layout nodes would. */
    static final class AnyNodeApplier implements Applier {
        final Object root = new Object();
        /**
         * Child lists keyed by object identity, so nodes with their own equals or hashCode cannot
         * share a list.
         */
        final java.util.IdentityHashMap<Object, List<Object>> children = new java.util.IdentityHashMap<>();
        final ArrayList<Object> stack = new ArrayList<>(List.of(root));

        /**
         * Creates an empty list on first request, so even leaves gain an entry and the textNodes
         * recursion ends on them.
         */
        List<Object> childrenOf(Object node) {
            return children.computeIfAbsent(node, k -> new ArrayList<>());
        }

        @Override
        public Object getCurrent() {
            return stack.get(stack.size() - 1);
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void down(Object node) {
            stack.add(node);
        }

        @Override
        public void up() {
            stack.remove(stack.size() - 1);
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
            childrenOf(getCurrent()).add(index, instance);
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        public void remove(int index, int count) {
            childrenOf(getCurrent()).subList(index, index + count).clear();
        }

        @Override
        public void clear() {
            // Drops the child lists of every node, not just the root's.
            children.clear();
        }

        /** The test nodes under node, depth first. */
        List<Node> textNodes(Object node) {
            List<Node> found = new ArrayList<>();
            // Pre-order: each node is listed before its descendants, so the title node comes
            // before the body node in the last test.
            for (Object child : childrenOf(node)) {
                if (child instanceof Node) {
                    found.add((Node) child);
                }
                found.addAll(textNodes(child));
            }
            return found;
        }
    }

    @Test
    public void firstCommitRestartLambdaRecomposesTheScaffoldThatReadTheState() {
        StateFlowHolder title = StateFactory.mutableStateOf("one");
        List<Object> remembered = new ArrayList<>();
        // Reads title while composing, which makes the group that invokes it a reader of that
        // state.
        Function2 topBar = (c, f) -> {
            textNode("title", title.getValue(), (ComposeScope) c);
            return UnitInstance.INSTANCE;
        };
        // Remembers an object on its first run and logs what it reads on each run; the last entry
        // must equal the first.
        ComposableLambda body = new ComposableLambda(9, (Function3) (padding, c, f) -> {
            ComposeScope scope = (ComposeScope) c;
            Object local = scope.rememberedValue();
            if (local == EmptyMarker.INSTANCE) {
                local = new Object();
                scope.updateRememberedValue(local);
            }
            remembered.add(local);
            textNode("body", "body", scope);
            return UnitInstance.INSTANCE;
        }, true);
        AnyNodeApplier applier = new AnyNodeApplier();
        ComposeScope composer = ComposerImpl.create(applier);
        composer.setContent((c, f) -> new RecomposeUpdater(null, topBar, null, null, null, 2, 0L, 0L, null, body, 0, 0)
                .invoke(c, 0));
        List<Node> nodes = applier.textNodes(applier.root);
        assertEquals("one", nodes.get(0).text);

        title.setValue("two");
        assertTrue(composer.recomposePending());

        List<Node> after = applier.textNodes(applier.root);
        // Compared by identity: the title node is updated in place, the body node is kept, and
        // body's remembered object is unchanged.
        assertSame(nodes.get(0), after.get(0));
        assertEquals("two", after.get(0).text);
        assertSame(nodes.get(1), after.get(1));
        assertSame(remembered.get(0), remembered.get(remembered.size() - 1));
    }
}
