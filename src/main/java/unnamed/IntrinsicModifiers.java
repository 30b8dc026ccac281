/*
 * Fixes a child's height to its minimum intrinsic height at the widest allowed width, clamped into
 * the incoming bounds; minIntrinsicHeight appends a MinHeightElement whose getItem creates the
 * measuring node.
 */
package unnamed;

/**
 * Sizes a node by its content's intrinsic size (Modifier.height(IntrinsicSize.Min)).
 */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    /** The node's height is its content's minimum intrinsic height for the width it gets. */
    public static Modifier2 minIntrinsicHeight(Modifier2 modifier) {
        return modifier.then(new MinHeightElement());
    }

    static final class MinHeightElement extends NodeElement {
        @Override
        public ModifierNode getItem() {
            return new MinHeightNode();
        }

        @Override
        public void setItem(ModifierNode node) {
        }

        @Override
        public boolean equals(Object other) {
            // Every MinHeightElement equals every other and shares one hash, and the node holds no
            // settings, so setItem has nothing to update.
            return other instanceof MinHeightElement;
        }

        @Override
        public int hashCode() {
            return MinHeightElement.class.hashCode();
        }
    }

    static final class MinHeightNode extends LayoutNodeBase {
        MinHeightNode() {
            super(2);
        }

        @Override
        public g72 measure(h72 scope, a72 measurable, long constraints) {
            int maxWidth = ConstraintValues.maxWidth(constraints);
            int height = measurable.minIntrinsicHeight(maxWidth);
            // Clamps into the allowed height, so bounds 50 to 100 turn 140 into 100 and 30 into
            // 50.
            height = Math.max(ConstraintValues.minHeight(constraints), Math.min(ConstraintValues.maxHeight(constraints), height));
            // Width keeps its incoming bounds; min and max height are both the clamped value, so
            // the child must take exactly that height.
            qq2 placeable = measurable.d(ConstraintValues.pack(ConstraintValues.minWidth(constraints), maxWidth, height, height));
            return scope.u0(placeable.f, placeable.g, null, placingScope -> {
                PlacingScope.place((PlacingScope) placingScope, placeable, 0, 0);
                return UnitInstance.INSTANCE;
            });
        }
    }
}
