package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The state of a layout that composes its children while it measures (SubcomposeLayout). Each
 * slot id gets a child node of its own, composed with the content given for it; a slot not asked
 * for in a pass is removed after it. The node's measure policy runs the layout's content with a
 * {@link Scope} whose subcompose gives the slot's children to measure.
 */
public final class SubcomposeState {
    public final Object reusePolicy;
    LayoutNode node;
    final Map<Object, Slot> slots = new LinkedHashMap<>();

    /** Binds the state to the layout node it drives. */
    public final Function2 stateSetter = (node, state) -> {
        ((SubcomposeState) state).node = (LayoutNode) node;
        return UnitInstance.INSTANCE;
    };
    /** The parent composition: the stand-in composes slots on their own, so it is not kept. */
    public final Function2 contextSetter = (node, context) -> UnitInstance.INSTANCE;
    /** Sets the layout's content, a function of the scope and constraints, as the node's policy. */
    public final Function2 policySetter = (node, content) -> {
        ((LayoutNode) node).setMeasurePolicy((scope, measurables, constraints) -> measure(scope, content, constraints));
        return UnitInstance.INSTANCE;
    };

    public SubcomposeState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    private g72 measure(h72 scope, Object content, long constraints) {
        for (Slot slot : slots.values()) {
            slot.used = false;
        }
        g72 result = (g72) ((kotlin.jvm.functions.Function2) content).invoke(new Scope(scope), constraints);
        List<Object> unused = new ArrayList<>();
        for (Map.Entry<Object, Slot> entry : slots.entrySet()) {
            if (!entry.getValue().used) {
                unused.add(entry.getKey());
            }
        }
        for (Object id : unused) {
            node.removeAt(node.children.indexOf(slots.remove(id).root), 1);
        }
        return result;
    }

    /** Composes content into the slot's node (the first time, or again with new content) and gives its children. */
    public List subcompose(Object slotId, Function2 content) {
        Slot slot = slots.get(slotId);
        if (slot == null) {
            slot = new Slot(new LayoutNode());
            node.insertAt(node.children.size(), slot.root);
            slot.composition = ComposerImpl.create(new LayoutNode.TreeApplier(slot.root));
            slots.put(slotId, slot);
        }
        if (slot.content != content) {
            slot.content = content;
            slot.composition.setContent(content);
        }
        slot.used = true;
        return new ArrayList<>(slot.root.children);
    }

    /** Composes every slot again with its content, as the layout does after its own composition. */
    public void forceRecomposeChildren() {
        for (Slot slot : slots.values()) {
            slot.composition.setContent(slot.content);
        }
    }

    /** The side effect a subcompose layout runs after it composed: its slots compose again. */
    public static final class ForceRecompose implements Action {
        final SubcomposeState state;

        public ForceRecompose(SubcomposeState state) {
            this.state = state;
        }

        @Override
        public Object run() {
            state.forceRecomposeChildren();
            return UnitInstance.INSTANCE;
        }
    }

    static final class Slot {
        final LayoutNode root;
        ComposeScope composition;
        Function2 content;
        boolean used;

        Slot(LayoutNode root) {
            this.root = root;
        }
    }

    /** The measure scope of the layout's content, with subcompose. */
    public final class Scope implements h72 {
        public final h72 base;

        Scope(h72 base) {
            this.base = base;
        }

        public List subcompose(Object slotId, Function2 content) {
            return SubcomposeState.this.subcompose(slotId, content);
        }

        @Override
        public Direction getLayoutDirection() {
            return base.getLayoutDirection();
        }

        @Override
        public float getDensity() {
            return base.getDensity();
        }

        @Override
        public float getFontScale() {
            return base.getFontScale();
        }
    }
}
