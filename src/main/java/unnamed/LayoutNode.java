package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A node of the UI tree: its children, its measure policy and its modifier. The modifier's
 * elements become nodes; layout nodes among them wrap the content one inside the other (each a
 * level with its own size and offset), draw nodes draw at the level they sit in, and the
 * innermost level measures and places the children with the measure policy.
 */
public class LayoutNode implements Measurable {
    /** With no policy of its own a node stacks its children at its top-left corner. */
    public static final f72 STACK_POLICY = (scope, measurables, constraints) -> {
        ArrayList<qq2> placeables = new ArrayList<>(measurables.size());
        int width = ConstraintValues.minWidth(constraints);
        int height = ConstraintValues.minHeight(constraints);
        for (Object measurable : measurables) {
            qq2 placeable = ((a72) measurable).d(ConstraintValues.loosen(constraints));
            placeables.add(placeable);
            width = Math.max(width, placeable.f);
            height = Math.max(height, placeable.g);
        }
        return scope.u0(width, height, null, placingScope -> {
            for (qq2 placeable : placeables) {
                PlacingScope.place((PlacingScope) placingScope, placeable, 0, 0);
            }
            return UnitInstance.INSTANCE;
        });
    };

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public f72 measurePolicy = STACK_POLICY;
    public Modifier2 modifier = Modifier2.EMPTY;
    public final ArrayList<ModifierNode> nodes = new ArrayList<>();
    private final ArrayList<Modifier2> elements = new ArrayList<>();
    public Owner owner;
    /** Density and direction come from the parent (the host sets the root's). */
    public DensityInfo density = new DensityInfo(1f, 1f);
    public Direction layoutDirection = Direction.Ltr;
    public int compositeKeyHash;
    public Object localMap;

    /** Position of the outer bounds in the parent's content. */
    public int x;
    public int y;
    public boolean placed;
    private Level[] levels = new Level[] {new Level(0)};
    private final Scope scope = new Scope();

    /** What the host gives a node tree: a place to ask for a new layout and drawing. */
    public interface Owner {
        void onTreeChanged();
    }

    /** A node that answers what a screen reader or a test sees: text, a click, an editable field. */
    public interface Semantics {
        default String getText() {
            return null;
        }

        default Runnable getOnClick() {
            return null;
        }

        default boolean isEditable() {
            return false;
        }
    }

    /** A focused editable node receives typed text and deletions. */
    public interface TextInputTarget {
        void commitText(String text);

        void deleteBackward();

        /** Told when the field gains or loses the input focus. */
        default void onFocusChanged(boolean focused) {
        }
    }

    /** A node whose content a drag scrolls; scrollBy returns false when it cannot move further. */
    public interface Scrollable {
        boolean scrollBy(float dy);
    }

    /** A node that tells the parent's policy something about this child (weight, alignment). */
    public interface ParentDataNode {
        Object modifyParentData(Object parentData);
    }

    /**
     * Applies a composition's node changes to a tree of layout nodes: nodes are inserted bottom
     * up (a node gets its children before it joins its parent).
     */
    public static final class TreeApplier implements Applier {
        public final LayoutNode root;
        private final ArrayList<LayoutNode> stack = new ArrayList<>();
        private LayoutNode current;

        public TreeApplier(LayoutNode root) {
            this.root = root;
            this.current = root;
        }

        @Override
        public Object getCurrent() {
            return current;
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
            current.insertAt(index, (LayoutNode) instance);
        }

        @Override
        public void down(Object node) {
            stack.add(current);
            current = (LayoutNode) node;
        }

        @Override
        public void up() {
            current = stack.remove(stack.size() - 1);
        }

        @Override
        public void move(int from, int to, int count) {
            current.move(from, to, count);
        }

        @Override
        public void remove(int index, int count) {
            current.removeAt(index, count);
        }

        @Override
        public void clear() {
            root.removeAll();
            stack.clear();
            current = root;
        }
    }

    // ---- tree ----

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        child.inherit(density, layoutDirection);
        children.add(index, child);
        child.attach(owner);
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            child.detach();
            child.parent = null;
        }
        invalidate();
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
        invalidate();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** Takes the density and direction for this node and its subtree. */
    public void inherit(DensityInfo density, Direction layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        for (LayoutNode child : children) {
            child.inherit(density, layoutDirection);
        }
    }

    public void attach(Owner owner) {
        this.owner = owner;
        if (owner != null) {
            for (ModifierNode node : nodes) {
                if (node != null) {
                    node.attachTo(this);
                }
            }
        }
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (ModifierNode node : nodes) {
            if (node != null) {
                node.detachNode();
            }
        }
        this.owner = null;
    }

    public void invalidate() {
        LayoutNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        if (root.owner != null) {
            root.owner.onTreeChanged();
        }
    }

    public void setMeasurePolicy(f72 policy) {
        if (measurePolicy != policy) {
            measurePolicy = policy;
            invalidate();
        }
    }

    /**
     * Takes a new modifier: an element at the same position and of the same class as before keeps
     * its node (updated if the element changed), any other element gets a new node.
     */
    public void setModifier(Modifier2 modifier) {
        if (modifier == null) {
            modifier = Modifier2.EMPTY;
        }
        this.modifier = modifier;
        List<Modifier2> next = modifier.elements();
        ArrayList<ModifierNode> nextNodes = new ArrayList<>(next.size());
        for (int i = 0; i < next.size(); i++) {
            Modifier2 element = next.get(i);
            if (!(element instanceof NodeElement)) {
                nextNodes.add(null);
                continue;
            }
            NodeElement nodeElement = (NodeElement) element;
            ModifierNode node = null;
            if (i < elements.size() && elements.get(i) != null && elements.get(i).getClass() == element.getClass()
                    && nodes.get(i) != null) {
                node = nodes.get(i);
                if (!elements.get(i).equals(element)) {
                    nodeElement.setItem(node);
                }
            }
            if (node == null) {
                node = nodeElement.getItem();
            }
            nextNodes.add(node);
        }
        for (ModifierNode old : nodes) {
            if (old != null && !nextNodes.contains(old)) {
                old.detachNode();
            }
        }
        elements.clear();
        elements.addAll(next);
        nodes.clear();
        nodes.addAll(nextNodes);
        ModifierNode previous = null;
        for (ModifierNode node : nodes) {
            if (node == null) {
                continue;
            }
            node.parent = previous;
            if (previous != null) {
                previous.child = node;
            }
            previous = node;
            if (owner != null) {
                node.attachTo(this);
            }
        }
        rebuildLevels();
        invalidate();
    }

    private void rebuildLevels() {
        int count = 1;
        for (ModifierNode node : nodes) {
            if (node instanceof LayoutNodeBase) {
                count++;
            }
        }
        Level[] next = new Level[count];
        for (int i = 0; i < count; i++) {
            next[i] = new Level(i);
        }
        int level = 0;
        for (ModifierNode node : nodes) {
            if (node instanceof LayoutNodeBase) {
                next[level].layoutNode = (LayoutNodeBase) node;
                // A layout node that also draws draws at its own size.
                if (node instanceof DrawInterceptor) {
                    next[level].drawNodes.add((DrawInterceptor) node);
                }
                level++;
            } else if (node instanceof DrawInterceptor) {
                next[level].drawNodes.add((DrawInterceptor) node);
            }
        }
        levels = next;
    }

    // ---- measure and place ----

    @Override
    public qq2 d(long constraints) {
        return levels[0].d(constraints);
    }

    /** Measures and places this node as the root of a tree at (0, 0). */
    public void layoutRoot(long constraints) {
        d(constraints).placeAt(0, 0);
    }

    public int getWidth() {
        return levels[0].f;
    }

    public int getHeight() {
        return levels[0].g;
    }

    @Override
    public Object getParentData() {
        Object data = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) instanceof ParentDataNode) {
                data = ((ParentDataNode) nodes.get(i)).modifyParentData(data);
            }
        }
        return data;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return levels[0].intrinsic(mn1.Min, qn1.Width, height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return levels[0].intrinsic(mn1.Max, qn1.Width, height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return levels[0].intrinsic(mn1.Min, qn1.Height, width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return levels[0].intrinsic(mn1.Max, qn1.Height, width);
    }

    /** One level of the node: the content wrapped by one layout modifier node (or the policy). */
    private final class Level extends Placeable implements Measurable {
        final int index;
        LayoutNodeBase layoutNode;
        final ArrayList<DrawInterceptor> drawNodes = new ArrayList<>();
        g72 result;
        int offsetX;
        int offsetY;

        Level(int index) {
            this.index = index;
        }

        @Override
        public qq2 d(long constraints) {
            if (layoutNode != null) {
                result = layoutNode.measure(scope, levels[index + 1], constraints);
            } else {
                result = measurePolicy.c(scope, Collections.unmodifiableList(children), constraints);
            }
            setSize(result.g(), result.d());
            alignmentLines = result.getAlignmentLines();
            return this;
        }

        @Override
        public void placeAt(int px, int py) {
            if (index == 0) {
                x = px;
                y = py;
                placed = true;
            } else {
                offsetX = px;
                offsetY = py;
            }
            result.placeChildren();
        }

        int intrinsic(mn1 minMax, qn1 dimension, int size) {
            if (layoutNode == null) {
                switch (dimension) {
                    case Width:
                        return minMax == mn1.Max ? measurePolicy.b(scope, children, size) : measurePolicy.e(scope, children, size);
                    default:
                        return minMax == mn1.Max ? measurePolicy.a(scope, children, size) : measurePolicy.d(scope, children, size);
                }
            }
            long constraints = dimension == qn1.Width ? tc0.b(0, 0, 0, size, 7) : tc0.b(0, size, 0, 0, 13);
            g72 measured = layoutNode.measure(new zn1(scope, layoutDirection), new rm0(levels[index + 1], minMax, dimension, 0), constraints);
            return dimension == qn1.Width ? measured.g() : measured.d();
        }

        @Override
        public Object getParentData() {
            return LayoutNode.this.getParentData();
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return intrinsic(mn1.Min, qn1.Width, height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return intrinsic(mn1.Max, qn1.Width, height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return intrinsic(mn1.Min, qn1.Height, width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return intrinsic(mn1.Max, qn1.Height, width);
        }

        void draw(Canvas canvas) {
            drawFrom(canvas, 0);
        }

        private void drawFrom(Canvas canvas, int drawIndex) {
            if (drawIndex < drawNodes.size()) {
                DrawInterceptor node = drawNodes.get(drawIndex);
                Runnable rest = () -> drawFrom(canvas, drawIndex + 1);
                if (node.isEnabled()) {
                    node.draw(new DrawScope(canvas, f, g, density.density, density.fontScale, rest));
                } else {
                    rest.run();
                }
                return;
            }
            if (index + 1 < levels.length) {
                Level inner = levels[index + 1];
                canvas.save();
                canvas.translate(inner.offsetX, inner.offsetY);
                inner.draw(canvas);
                canvas.restore();
            } else {
                for (LayoutNode child : children) {
                    if (!child.placed) {
                        continue;
                    }
                    canvas.save();
                    canvas.translate(child.x, child.y);
                    child.draw(canvas);
                    canvas.restore();
                }
            }
        }
    }

    /** The scope the node's policy and layout nodes measure in. */
    private final class Scope implements MeasureScope, LayoutScope, AttachableLayout, IntrinsicMeasureScope {
        @Override
        public float getDensity() {
            return density.density;
        }

        @Override
        public float getFontScale() {
            return density.fontScale;
        }

        @Override
        public Direction getLayoutDirection() {
            return layoutDirection;
        }

        @Override
        public boolean isAttached() {
            return owner != null;
        }
    }

    // ---- draw, hit test, semantics ----

    /** Draws the node with the canvas at its top-left corner. */
    public void draw(Canvas canvas) {
        levels[0].draw(canvas);
    }

    /** The content origin (inside all layout nodes) relative to the outer bounds. */
    private int[] contentOffset() {
        int ox = 0;
        int oy = 0;
        for (int i = 1; i < levels.length; i++) {
            ox += levels[i].offsetX;
            oy += levels[i].offsetY;
        }
        return new int[] {ox, oy};
    }

    /** The outer bounds in the root's coordinates. */
    public Rect boundsInRoot() {
        int left = x;
        int top = y;
        for (LayoutNode p = parent; p != null; p = p.parent) {
            int[] offset = p.contentOffset();
            left += p.x + offset[0];
            top += p.y + offset[1];
        }
        return new Rect(left, top, left + getWidth(), top + getHeight());
    }

    /** The nodes under a point in root coordinates, innermost last. */
    public void hitTest(int px, int py, List<LayoutNode> hits) {
        if (!placed || !boundsInRoot().contains(px, py)) {
            return;
        }
        hits.add(this);
        for (int i = children.size() - 1; i >= 0; i--) {
            int before = hits.size();
            children.get(i).hitTest(px, py, hits);
            if (hits.size() > before) {
                break;
            }
        }
    }

    /**
     * What this layout node's semantics nodes say together: the first text, the first click and
     * whether any is editable; null when it has no semantics node.
     */
    public Semantics semantics() {
        String text = null;
        Runnable onClick = null;
        boolean editable = false;
        boolean any = false;
        for (ModifierNode node : nodes) {
            if (node instanceof Semantics) {
                Semantics semantics = (Semantics) node;
                any = true;
                text = text != null ? text : semantics.getText();
                onClick = onClick != null ? onClick : semantics.getOnClick();
                editable |= semantics.isEditable();
            }
        }
        if (!any) {
            return null;
        }
        String mergedText = text;
        Runnable mergedClick = onClick;
        boolean mergedEditable = editable;
        return new Semantics() {
            @Override
            public String getText() {
                return mergedText;
            }

            @Override
            public Runnable getOnClick() {
                return mergedClick;
            }

            @Override
            public boolean isEditable() {
                return mergedEditable;
            }
        };
    }

    /** Walks the tree in drawing order and reports every placed node with semantics. */
    public void collectSemantics(List<LayoutNode> out) {
        if (!placed) {
            return;
        }
        for (ModifierNode node : nodes) {
            if (node instanceof Semantics) {
                out.add(this);
                break;
            }
        }
        for (LayoutNode child : children) {
            child.collectSemantics(out);
        }
    }

    @Override
    public String toString() {
        Semantics semantics = semantics();
        String text = semantics == null ? null : semantics.getText();
        return "LayoutNode(" + (text != null ? '"' + text + "\" " : "") + boundsInRoot().toShortString() + ", children=" + children.size() + ")";
    }
}
