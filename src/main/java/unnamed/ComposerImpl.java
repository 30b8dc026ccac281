package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

/**
 * The composer: it walks a tree of groups that composable bodies open and close, keeps remembered
 * values and compared arguments in each group's slots by position, emits nodes to an Applier,
 * and keeps a restart scope per restart group. When snapshot state that a scope read is written,
 * the scope is invalidated and only that scope's body runs again, on the Main looper (or
 * through recomposePending() where there is no looper).
 *
 * ComposerContext, Composer, UiComposer and ComposeScope are the other names of this class, and
 * v81 its short-named superclass; the composer object itself is a ComposeScope so that it can be
 * handed on under any of them.
 */
public class ComposerImpl extends v81 {
    static final int KIND_GROUP = 0;
    static final int KIND_RESTART = 1;
    static final int KIND_NODE = 2;
    static final int KIND_PROVIDER = 3;
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** True while the composer is writing groups that did not exist before. */
    public boolean inserting;
    /** The frame of the last skipToGroupEnd, until a group opens or closes, and its cursors before it. */
    private Frame skipped;
    private int[] skippedAt;
    /** The compound key hash of the current position, under each name the callers read. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long compositionKey;
    public long keyHash;
    public long contextHash;
    public long key;
    public long compositionId;
    public long compositionStamp;
    /** The context effects of this composition run in: its supervisor job on the Main dispatcher. */
    public final CoroutineContextHolder coroutineContext = new CoroutineContextHolder(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainLoop.dispatcher()));

    final Applier applier;
    final Group root = new Group(0, null, KIND_GROUP);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RecomposeScope> scopeStack = new ArrayList<>();
    final LinkedHashSet<RecomposeScope> invalid = new LinkedHashSet<>();
    final RememberTracker remembers = new RememberTracker();
    final ArrayList<Runnable> pendingSideEffects = new ArrayList<>();
    Function2 content;
    CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    int nodeIndex;
    int forceDepth;
    boolean composing;
    boolean scheduled;
    boolean disposed;

    final Transform readObserver = new Transform() {
        @Override
        public Object apply(Object state) {
            RecomposeScope scope = currentScope();
            if (scope != null && state instanceof StateObject) {
                ((StateObject) state).addReader(scope);
            }
            return UnitInstance.INSTANCE;
        }
    };

    /** The root restart group: state the content reads outside its own groups recomposes it. */
    final Function2 rootContent = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            startRestartGroup(100);
            content.invoke(ComposerImpl.this, changed);
            endRestartGroup().block = this;
            return UnitInstance.INSTANCE;
        }
    };

    protected ComposerImpl(Applier applier) {
        this.applier = applier;
    }

    /** A new composition whose nodes go to applier; compose into it with setContent. */
    public static ComposeScope create(Applier applier) {
        return new ComposeScope(applier);
    }

    /** Composes content for the first time, or again from the top when it is given anew. */
    public final void setContent(Function2 content) {
        this.content = content;
        composeRoot();
    }

    /** The applier that nodes are handed to. */
    public final Applier getApplier() {
        return applier;
    }

    // ---- composition passes ----

    final void composeRoot() {
        runComposition(() -> {
            Frame frame = new Frame(root, false);
            frames.add(frame);
            nodeIndex = 0;
            locals = root.locals;
            setHash(0L);
            if (content != null) {
                rootContent.invoke(this, 1);
            }
            removeRest(frame);
            frames.clear();
        });
    }

    /** Runs every scope invalidated since the last pass. Returns true when something ran. */
    public final boolean recomposePending() {
        scheduled = false;
        if (disposed || invalid.isEmpty()) {
            return false;
        }
        runComposition(() -> {
            while (!invalid.isEmpty()) {
                RecomposeScope next = null;
                int depth = Integer.MAX_VALUE;
                for (RecomposeScope scope : invalid) {
                    int d = scope.group == null ? -1 : scope.group.depth();
                    if (d < depth) {
                        depth = d;
                        next = scope;
                    }
                }
                invalid.remove(next);
                if (next.group != null && !next.released && next.invalid) {
                    recompose(next);
                }
            }
        });
        return true;
    }

    final void runComposition(Runnable pass) {
        if (composing) {
            throw new IllegalStateException("Recursive composition");
        }
        composing = true;
        scopeStack.clear();
        forceDepth = 0;
        SnapshotAccess.pushReadObserver(readObserver);
        try {
            pass.run();
        } finally {
            SnapshotAccess.popReadObserver();
            composing = false;
            inserting = false;
            S = false;
        }
        applier.onEndChanges();
        dispatchRemembered();
        if (!invalid.isEmpty() && !scheduled) {
            scheduled = true;
            MainLoop.post(this::recomposePending);
        }
    }

    final void recompose(RecomposeScope scope) {
        Group group = scope.group;
        Group parent = group.parent;
        // Step the applier down through the nodes that enclose the group.
        ArrayList<Group> nodes = new ArrayList<>();
        for (Group g = parent; g != null; g = g.parent) {
            if (g.kind == KIND_NODE) {
                nodes.add(0, g);
            }
        }
        for (Group g : nodes) {
            applier.down(g.node);
        }
        // Nodes of the groups before this one, up to the enclosing node, come first.
        int offset = 0;
        for (Group g = group; g.parent != null; g = g.parent) {
            for (Group sibling : g.parent.children) {
                if (sibling == g) {
                    break;
                }
                offset += sibling.nodes;
            }
            if (g.parent.kind == KIND_NODE) {
                break;
            }
        }
        Frame frame = new Frame(parent, false);
        frame.childIndex = parent.children.indexOf(group);
        frame.slotIndex = parent.slots.size();
        frames.clear();
        frames.add(frame);
        nodeIndex = offset;
        locals = group.locals;
        setHash(group.parentHash);
        int before = group.nodes;
        scope.block().invoke(this, 1);
        frames.clear();
        int delta = group.nodes - before;
        for (Group g = parent; delta != 0 && g != null && g.kind != KIND_NODE; g = g.parent) {
            g.nodes += delta;
        }
        for (int i = 0; i < nodes.size(); i++) {
            applier.up();
        }
    }

    final void dispatchRemembered() {
        remembers.dispatch();
        ArrayList<Runnable> effects = new ArrayList<>(pendingSideEffects);
        pendingSideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Called when a scope this composer owns read state that has just been written. */
    final void invalidate(RecomposeScope scope) {
        if (disposed) {
            return;
        }
        android.os.Looper main = MainLoop.looper();
        if (main != null && android.os.Looper.myLooper() != main) {
            // A write from another thread: the composition hears of it on the Main looper.
            MainLoop.post(() -> invalidate(scope));
            return;
        }
        invalid.add(scope);
        if (!scheduled && !composing) {
            scheduled = true;
            MainLoop.post(this::recomposePending);
        }
    }

    /** True when a state write is waiting for its recomposition. */
    public final boolean hasPendingRecomposition() {
        return !invalid.isEmpty();
    }

    /** Forgets every remembered value, removes every node and stops recomposing. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        for (Group child : new ArrayList<>(root.children)) {
            discard(child);
        }
        root.children.clear();
        remembers.dispatch();
        kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
        applier.clear();
        disposed = true;
        invalid.clear();
    }

    // ---- groups ----

    final Frame frame() {
        return frames.get(frames.size() - 1);
    }

    final void setHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        compositionKey = hash;
        keyHash = hash;
        contextHash = hash;
        key = hash;
        compositionId = hash;
        compositionStamp = hash;
        T = hash;
    }

    final Group startGroup(int key, Object dataKey, int kind) {
        skipped = null;
        Frame frame = frame();
        Group parent = frame.group;
        Group group = null;
        if (!inserting) {
            // Look for the group among the children not yet visited; the ones passed over are
            // gone from the composition.
            for (int i = frame.childIndex; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    if (dataKey != null) {
                        moveToCursor(frame, i);
                    } else {
                        for (int j = frame.childIndex; j < i; j++) {
                            Group gone = parent.children.remove(frame.childIndex);
                            removeNodes(gone);
                            discard(gone);
                        }
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey, kind);
            group.parent = parent;
            parent.children.add(frame.childIndex, group);
        }
        frame.childIndex++;
        group.parentHash = compoundKeyHash;
        group.locals = locals;
        long hash = (Long.rotateLeft(compoundKeyHash, 3) ^ key);
        if (dataKey != null) {
            hash = Long.rotateLeft(hash, 3) ^ dataKey.hashCode();
        }
        setHash(hash);
        Frame next = new Frame(group, inserting);
        next.nodeStart = nodeIndex;
        if (created) {
            inserting = true;
            S = true;
            next.created = true;
        }
        frames.add(next);
        return group;
    }

    final Group closeGroup() {
        skipped = null;
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        removeRest(frame);
        if (frame.slotIndex < group.slots.size()) {
            List<Object> rest = group.slots.subList(frame.slotIndex, group.slots.size());
            for (Object value : rest) {
                forget(value);
            }
            rest.clear();
        }
        if (frame.isNode) {
            nodeIndex = frame.outerNodeIndex + 1;
            group.nodes = 1;
            applier.up();
            if (frame.created) {
                applier.insertBottomUp(frame.outerNodeIndex, group.node);
            }
        } else {
            group.nodes = nodeIndex - frame.nodeStart;
        }
        inserting = frame.outerInserting;
        S = inserting;
        setHash(group.parentHash);
        locals = group.locals;
        return group;
    }

    /**
     * Moves the keyed group at index up to the cursor, with its nodes and state: the groups it
     * passes stay, in case their keys come later in this pass.
     */
    final void moveToCursor(Frame frame, int index) {
        List<Group> children = frame.group.children;
        int from = nodeIndex;
        for (int i = frame.childIndex; i < index; i++) {
            from += children.get(i).nodes;
        }
        Group moved = children.remove(index);
        children.add(frame.childIndex, moved);
        if (moved.nodes > 0 && from != nodeIndex) {
            applier.move(from, nodeIndex, moved.nodes);
        }
    }

    final void removeRest(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.childIndex) {
            Group gone = group.children.remove(frame.childIndex);
            removeNodes(gone);
            discard(gone);
        }
    }

    final void removeNodes(Group gone) {
        if (gone.nodes > 0) {
            applier.remove(nodeIndex, gone.nodes);
        }
    }

    /** Forgets the remembered values and releases the scopes of a group that left. */
    final void discard(Group group) {
        for (Group child : group.children) {
            discard(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
            invalid.remove(group.scope);
        }
    }

    final void forget(Object value) {
        if (value instanceof RememberedHolder) {
            remembers.forget((RememberedHolder) value);
        } else if (value instanceof RecomposeHandle) {
            ((RecomposeHandle) value).release();
        }
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, KIND_GROUP);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, KIND_GROUP);
    }

    public final void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, KIND_GROUP);
    }

    /** Ends the innermost group; true ends a node group, false a plain group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            closeGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endBlock(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        closeGroup();
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup() {
        closeGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endMovableGroup() {
        closeGroup();
    }

    public final void endReusableGroup() {
        closeGroup();
    }

    /** Skips the group at the cursor, keeping it and its nodes as they are. */
    public final void skipGroup() {
        Frame frame = frame();
        if (frame.childIndex < frame.group.children.size()) {
            nodeIndex += frame.group.children.get(frame.childIndex).nodes;
            frame.childIndex++;
        }
    }

    // ---- restart groups and skipping ----

    public final ComposeScope startRestartGroup(int key) {
        Group group = startGroup(key, null, KIND_RESTART);
        RecomposeScope scope = group.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(this);
            group.scope = scope;
        }
        scope.group = group;
        scopeStack.add(scope);
        return (ComposeScope) this;
    }

    public final ComposeScope beginScope(int key) {
        return startRestartGroup(key);
    }

    /**
     * Closes the innermost group and returns its restart scope. A group opened as a plain group
     * (some composables open with startGroup and close with endRestartGroup) has none: null.
     */
    public final RecomposeScopeImpl endRestartGroup() {
        RecomposeScope top = currentScope();
        if (top == null || top.group != frame().group) {
            closeGroup();
            return null;
        }
        RecomposeScope scope = scopeStack.remove(scopeStack.size() - 1);
        closeGroup();
        scope.invalid = false;
        invalid.remove(scope);
        return (RecomposeScopeImpl) scope;
    }

    public final RecomposeScopeImpl endGroup() {
        return endRestartGroup();
    }

    final RecomposeScope currentScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    /** The restart scope of the innermost restart group. */
    public final RecomposeScopeImpl getCurrentRecomposeScope() {
        return (RecomposeScopeImpl) currentScope();
    }

    /**
     * True when a body whose arguments did not change may be skipped: not in new groups, not in
     * an invalidated scope and not below a provider whose values changed.
     */
    public final boolean getSkipping() {
        if (inserting || forceDepth > 0) {
            return false;
        }
        RecomposeScope scope = currentScope();
        return scope == null || !scope.invalid;
    }

    /** Whether the body runs: bit 0 of flags forces it, changed arguments or no skipping run it. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || !getSkipping();
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Keeps the rest of the current group as it was, nodes and slots included. */
    public final void skipToGroupEnd() {
        Frame frame = frame();
        Group group = frame.group;
        skipped = frame;
        skippedAt = new int[]{frame.childIndex, frame.slotIndex, nodeIndex};
        frame.childIndex = group.children.size();
        frame.slotIndex = group.slots.size();
        if (!frame.isNode) {
            nodeIndex = frame.nodeStart + group.nodes;
        }
    }

    /**
     * Right after a node group opened on a node kept from the last pass, this steps into that
     * node (useNode); anywhere else it keeps the rest of the group (skipToGroupEnd).
     */
    public final void skipCurrentGroup() {
        Frame frame = frame();
        if (frame.group.node != null && !frame.isNode && !inserting) {
            useNode();
        } else {
            skipToGroupEnd();
        }
    }

    public final void skipCurrent() {
        skipToGroupEnd();
    }

    // ---- defaults ----

    public final void startDefaults() {
        startGroup(-127, null, KIND_GROUP);
    }

    public final void beginDefaults() {
        startDefaults();
    }

    public final void endDefaults() {
        closeGroup();
    }

    public final void endDefaultsBlock() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return forceDepth > 0;
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    // ---- slots ----

    /**
     * The next slot of the current group, or EmptyMarker.INSTANCE when there is none yet. While
     * inserting nothing is read and the cursor stays; updateRememberedValue writes the slot.
     */
    public final Object rememberedValue() {
        if (inserting) {
            return EmptyMarker.INSTANCE;
        }
        Frame frame = frame();
        Group group = frame.group;
        int index = frame.slotIndex++;
        return index < group.slots.size() ? group.slots.get(index) : EmptyMarker.INSTANCE;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object nextValue() {
        return rememberedValue();
    }

    /**
     * Stores value: while inserting as the next slot of the new group, otherwise in the slot that
     * rememberedValue() just read.
     */
    public final void updateRememberedValue(Object value) {
        Frame frame = frame();
        List<Object> slots = frame.group.slots;
        int index = inserting ? frame.slotIndex++ : frame.slotIndex - 1;
        while (slots.size() <= index) {
            slots.add(EmptyMarker.INSTANCE);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberedHolder) {
                remembers.remember((RememberedHolder) value);
            }
        }
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.INSTANCE || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedObj(Object value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(NODE_KEY, null, KIND_GROUP);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void beginNode() {
        startNode();
    }

    public final void startGroup() {
        startNode();
    }

    public final void startRestartGroup() {
        startNode();
    }

    /**
     * Creates the node of the group just started with factory (a function of no arguments). The
     * group is a node group from then on, whatever call opened it.
     */
    public final void createNode(Object factory) {
        openSkippedNode();
        Frame frame = frame();
        enterNode(frame);
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        frame.group.node = node;
        applier.insertTopDown(frame.outerNodeIndex, node);
        applier.down(node);
    }

    public final void startGroup(Object factory) {
        createNode(factory);
    }

    /** Steps into the node that the group kept from the previous pass. */
    public final void useNode() {
        openSkippedNode();
        Frame frame = frame();
        enterNode(frame);
        applier.down(frame.group.node);
    }

    public final void reuseNode() {
        useNode();
    }

    /**
     * Some composables open a layout node with skipToGroupEnd right before createNode or useNode,
     * where startReusableNode belongs: when nothing else came between, the skip is undone and the
     * node's group opened.
     */
    final void openSkippedNode() {
        Frame frame = skipped;
        if (frame == null || frame != frame()) {
            return;
        }
        skipped = null;
        frame.childIndex = skippedAt[0];
        frame.slotIndex = skippedAt[1];
        nodeIndex = skippedAt[2];
        startNode();
    }

    final void enterNode(Frame frame) {
        frame.group.kind = KIND_NODE;
        frame.isNode = true;
        frame.outerNodeIndex = nodeIndex;
        nodeIndex = 0;
    }

    /** Ends the node group: the applier steps back up and a new node joins its parent. */
    public final void endNode() {
        closeGroup();
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final boolean isInserting() {
        return inserting;
    }

    /** Runs block on the current node with value, as Updater.set does. */
    public final void apply(Object value, Function2 block) {
        applier.apply(block, value);
    }

    // ---- composition locals ----

    public final CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final CompositionLocalMap currentCompositionLocals() {
        return locals;
    }

    public final CompositionLocalMap getCurrentCompositionLocals() {
        return locals;
    }

    public final CompositionLocalMap getCompositionLocals() {
        return locals;
    }

    public final CompositionLocalMap compositionLocals() {
        return locals;
    }

    public final CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public final CompositionLocalMap currentLocalMapUnchecked() {
        return locals;
    }

    public final CompositionLocalMap currentLocals() {
        return locals;
    }

    public final CompositionLocalMap getLocals() {
        return locals;
    }

    public final CompositionLocalMap locals() {
        return locals;
    }

    /** The value of a composition local here, or its default where none is provided. */
    public final Object consume(Object local) {
        return locals.read(local);
    }

    public final Object consumeLocal(Object local) {
        return consume(local);
    }

    /**
     * Opens a group whose children see the given keys bound to the given values. When the
     * provided values differ from the last pass, everything inside composes again.
     */
    public final void startProviders(Object[] keys, Object[] values) {
        startGroup(PROVIDER_KEY, null, KIND_PROVIDER);
        CompositionLocalMap parentLocals = locals;
        CompositionLocalMap next = parentLocals;
        for (int i = 0; i < keys.length; i++) {
            next = next.with(keys[i], values[i]);
        }
        Object old = rememberedValue();
        Frame frame = frame();
        if (old instanceof CompositionLocalMap && old.equals(next)) {
            next = (CompositionLocalMap) old;
        } else {
            updateRememberedValue(next);
            if (old != EmptyMarker.INSTANCE) {
                frame.forced = true;
                forceDepth++;
            }
        }
        locals = next;
    }

    public final void startProviders(ProvidedLocal[] values) {
        Object[] keys = new Object[values.length];
        Object[] provided = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            keys[i] = values[i].local;
            provided[i] = values[i].value;
        }
        startProviders(keys, provided);
    }

    public final void endProviders() {
        Frame frame = frame();
        if (frame.forced) {
            forceDepth--;
        }
        closeGroup();
    }

    // ---- effects ----

    /** Runs effect once the current pass has been applied. */
    public final void recordSideEffect(Runnable effect) {
        pendingSideEffects.add(effect);
    }


    // ---- the short names (v81) ----

    @Override
    public final ComposeScope c0(int key) {
        return startRestartGroup(key);
    }

    @Override
    public final RecomposeScopeImpl u() {
        return endRestartGroup();
    }

    @Override
    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public final Object P() {
        return rememberedValue();
    }

    @Override
    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final void q(boolean isNode) {
        end(isNode);
    }

    @Override
    public final void b0(int key) {
        startReplaceGroup(key);
    }

    @Override
    public final void W(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey, KIND_GROUP);
    }

    @Override
    public final void V() {
        skipToGroupEnd();
    }

    @Override
    public final void e0() {
        startNode();
    }

    @Override
    public final void l(Object factory) {
        createNode(factory);
    }

    @Override
    public final void n0() {
        useNode();
    }

    @Override
    public final boolean g(Object value) {
        return changed(value);
    }

    @Override
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    @Override
    public final boolean e(int value) {
        return changedInt(value);
    }

    @Override
    public final boolean h(boolean value) {
        return changedBoolean(value);
    }

    @Override
    public final boolean f(long value) {
        return changedLong(value);
    }

    @Override
    public final boolean d(float value) {
        return changedFloat(value);
    }

    @Override
    public final boolean c(double value) {
        return changedDouble(value);
    }

    @Override
    public final CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    @Override
    public final Object k(Object local) {
        return consume(local);
    }

    @Override
    public final void X() {
        startDefaults();
    }

    @Override
    public final void r() {
        endDefaults();
    }

    @Override
    public final boolean B() {
        return defaultsInvalid();
    }

    @Override
    public final void b(Function2 block, Object value) {
        apply(value, block);
    }


    /** One group of the composition: its key, slots, child groups and node or restart scope. */
    static final class Group {
        final int key;
        final Object dataKey;
        int kind;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScope scope;
        long parentHash;
        CompositionLocalMap locals = CompositionLocalMap.EMPTY;
        int nodes;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }

        int depth() {
            int depth = 0;
            for (Group g = parent; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }
    }

    /** The cursor inside one open group. */
    static final class Frame {
        final Group group;
        final boolean outerInserting;
        int childIndex;
        int slotIndex;
        int nodeStart;
        int outerNodeIndex;
        boolean isNode;
        boolean created;
        boolean forced;

        Frame(Group group, boolean outerInserting) {
            this.group = group;
            this.outerInserting = outerInserting;
        }
    }

    /** Posts work to the Main looper, where there is one. */
    static final class MainLoop {
        private MainLoop() {
        }

        static android.os.Looper looper() {
            try {
                return android.os.Looper.getMainLooper();
            } catch (Throwable e) {
                return null;
            }
        }

        /** Without a Main looper (plain JUnit) the work stays pending for recomposePending(). */
        static void post(Runnable work) {
            android.os.Looper looper = looper();
            if (looper != null) {
                new android.os.Handler(looper).post(work);
            }
        }

        static kotlinx.coroutines.CoroutineDispatcher dispatcher() {
            return looper() != null ? kotlinx.coroutines.Dispatchers.getMain() : kotlinx.coroutines.Dispatchers.getUnconfined();
        }
    }

    /** getSkipping under another name. */
    public final boolean isSkipping() {
        return getSkipping();
    }
}
