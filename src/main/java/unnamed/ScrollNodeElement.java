/*
 * Creates and updates the node behind a scroll container. getItem builds a vertical scroll node
 * bound to the state, or otherwise a node that measures content wider than itself and clips it.
 * setItem rebinds a reused vertical node to the current state. equals and hashCode compare the
 * state by identity plus the axis.
 */
package unnamed;

/**
 * The scroll node of a scroll container: vertically the host View's drag scrolls the state's
 * position (UiModifiers.verticalScroll); horizontally the content is measured with no width limit
 * and clipped, as the stand-in host sends only vertical drags.
 */
public final class ScrollNodeElement extends NodeElement {
    public final ComposableLambdaHolder state;
    public final boolean vertical;

    public ScrollNodeElement(ComposableLambdaHolder state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public ModifierNode getItem() {
        if (vertical) {
            UiModifiers.VerticalScrollNode node = new UiModifiers.VerticalScrollNode();
            node.position = state;
            return node;
        }
        return new WideNode();
    }

    @Override
    public void setItem(ModifierNode node) {
        // A WideNode holds no state, so it is left as it is.
        if (node instanceof UiModifiers.VerticalScrollNode) {
            ((UiModifiers.VerticalScrollNode) node).position = state;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The state is compared by reference, which matches identityHashCode in hashCode.
        return other instanceof ScrollNodeElement && ((ScrollNodeElement) other).state == state
                && ((ScrollNodeElement) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        // The axis bit keeps the hashes of one state apart: vertical adds 1, horizontal adds 0.
        return System.identityHashCode(state) * 2 + (vertical ? 1 : 0);
    }

    static final class WideNode extends LayoutNodeBase implements DrawInterceptor {
        WideNode() {
            super(3);
        }

        @Override
        public g72 measure(h72 scope, a72 measurable, long constraints) {
            // constrainWidth below clamps the child's unbounded width back to the incoming bounds,
            // so the node stays within its parent while the child may be wider.
            qq2 placeable = measurable.d(ConstraintValues.copy(constraints, 0, ConstraintValues.INFINITY, 0, 0, 12));
            int width = ConstraintValues.constrainWidth(constraints, placeable.f);
            int height = ConstraintValues.constrainHeight(constraints, placeable.g);
            return scope.u0(width, height, null, placing -> {
                PlacingScope.place((PlacingScope) placing, placeable, 0, 0);
                return UnitInstance.INSTANCE;
            });
        }

        @Override
        public void draw(DrawScope scope) {
            scope.canvas.save();
            // Drawing is clipped to the node's own size, so a wider child is cut off. restore
            // removes the clip for what is drawn after.
            scope.canvas.clipRect(0f, 0f, scope.width, scope.height);
            scope.prepare();
            scope.canvas.restore();
        }
    }
}
