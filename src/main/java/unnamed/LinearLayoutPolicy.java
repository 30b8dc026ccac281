/*
 * Measures a column's or row's children in two passes, unweighted ones first and weighted ones
 * second, then sizes the container and asks the arrangement for main-axis positions. It returns a
 * result whose placement block later places every child at its position with a cross offset from
 * the bias. The placeables and positions arrays are filled while measuring and read only by that
 * deferred block, so measuring must finish before placement runs. The box policy is built
 * separately by box and shares only the bias offset formula.
 */
package unnamed;

import java.util.List;

/**
 * The measure policies of a column, a row and a box. A column or row measures the children
 * without weight first, shares the space left among the weighted ones (UiModifiers.weight), puts
 * them along the main axis with the arrangement and aligns each across by the cross bias (-1
 * start, 0 centre, 1 end). A box stacks its children aligned by two biases.
 */
public final class LinearLayoutPolicy implements f72 {
    /** The receiver scope of a column's or row's content: weight(modifier, weight, fill). */
    public static final Scalable SCOPE = UiModifiers::weight;

    /**
     * Picks which constraint and which child extent count as main or cross: true makes a column,
     * false a row.
     */
    public final boolean vertical;
    /**
     * May be null: children are then packed from 0 with no gap, and the spacing counts as 0.
     */
    public final ArrangementSpacing arrangement;
    public final float crossBias;

    public LinearLayoutPolicy(boolean vertical, ArrangementSpacing arrangement, float crossBias) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossBias = crossBias;
    }

    /** What a child's weight modifier tells the column or row. */
    public static final class Weight {
        /**
         * Only a weight above 0 makes a child weighted; 0 or less is measured in the first pass
         * like an unweighted child.
         */
        public final float weight;
        /**
         * When true the child must take its whole share as its minimum; when false the share is
         * only its upper bound.
         */
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    private int mainMax(long c) {
        return vertical ? ConstraintValues.maxHeight(c) : ConstraintValues.maxWidth(c);
    }

    private int crossMax(long c) {
        return vertical ? ConstraintValues.maxWidth(c) : ConstraintValues.maxHeight(c);
    }

    /**
     * The cross minimum is always 0, so a child may be narrower than the container; the main range
     * runs from mainMin to mainMax.
     */
    private long constraints(int mainMin, int mainMax, int crossMax) {
        return vertical ? ConstraintValues.pack(0, crossMax, mainMin, mainMax) : ConstraintValues.pack(mainMin, mainMax, 0, crossMax);
    }

    @Override
    public g72 c(h72 scope, List measurables, long constraints) {
        int count = measurables.size();
        qq2[] placeables = new qq2[count];
        // Spacing is rounded to whole pixels once and reserved up front for every gap: three
        // children 8 px apart start with used = 16.
        int spacing = arrangement == null ? 0 : scope.roundToPx(arrangement.getSpacing());
        int mainLimit = mainMax(constraints);
        int crossLimit = crossMax(constraints);
        int used = spacing * Math.max(0, count - 1);
        float totalWeight = 0f;
        // The cross size starts at the minimum cross constraint and grows to the largest child's
        // cross extent.
        int cross = vertical ? ConstraintValues.minWidth(constraints) : ConstraintValues.minHeight(constraints);
        for (int i = 0; i < count; i++) {
            a72 child = (a72) measurables.get(i);
            Object data = child.getParentData();
            if (data instanceof Weight && ((Weight) data).weight > 0f) {
                totalWeight += ((Weight) data).weight;
                continue;
            }
            // Each unweighted child gets only the main space not yet used by earlier ones, so
            // children earlier in the list take space first; an unbounded main axis stays
            // unbounded.
            int room = mainLimit == ConstraintValues.INFINITY ? ConstraintValues.INFINITY : Math.max(0, mainLimit - used);
            placeables[i] = child.d(constraints(0, room, crossLimit));
            used += vertical ? placeables[i].g : placeables[i].f;
            cross = Math.max(cross, vertical ? placeables[i].f : placeables[i].g);
        }
        if (totalWeight > 0f) {
            // Weighted children share what the unweighted ones left; on an unbounded main axis
            // nothing is left and every share is 0.
            int remaining = mainLimit == ConstraintValues.INFINITY ? 0 : Math.max(0, mainLimit - used);
            for (int i = 0; i < count; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                a72 child = (a72) measurables.get(i);
                Weight weight = (Weight) child.getParentData();
                // Shares follow the weights: 300 px left with weights 1 and 2 gives 100 and 200.
                int share = Math.round(remaining * weight.weight / totalWeight);
                placeables[i] = child.d(constraints(weight.fill ? share : 0, share, crossLimit));
                used += vertical ? placeables[i].g : placeables[i].f;
                cross = Math.max(cross, vertical ? placeables[i].f : placeables[i].g);
            }
        }
        int mainSize = Math.max(used, vertical ? ConstraintValues.minHeight(constraints) : ConstraintValues.minWidth(constraints));
        // With any weighted child and a bounded main axis, the container fills the whole main
        // maximum.
        if (totalWeight > 0f && mainLimit != ConstraintValues.INFINITY) {
            mainSize = mainLimit;
        }
        // Clamps so unweighted children overflowing the limit cannot make the container larger
        // than allowed.
        mainSize = Math.min(mainSize, mainLimit);
        int crossSize = Math.min(cross, crossLimit);
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            // Every entry is set by now: the first pass filled the unweighted children and the
            // second pass the weighted ones.
            sizes[i] = vertical ? placeables[i].g : placeables[i].f;
        }
        int[] positions = new int[count];
        if (arrangement != null) {
            arrangement.arrangeLtr(scope, mainSize, sizes, positions);
        } else {
            int at = 0;
            for (int i = 0; i < count; i++) {
                positions[i] = at;
                at += sizes[i];
            }
        }
        int width = vertical ? crossSize : mainSize;
        int height = vertical ? mainSize : crossSize;
        // The block runs at placement time, after measuring has returned, and reads the arrays
        // captured above.
        return scope.u0(width, height, null, placing -> {
            for (int i = 0; i < count; i++) {
                int crossExtent = vertical ? placeables[i].f : placeables[i].g;
                // Bias -1, 0 and 1 give start, centre and end: with a cross size of 100 and a
                // child of 40, the offsets are 0, 30 and 60.
                int crossPos = Math.round((crossSize - crossExtent) * (1f + crossBias) / 2f);
                if (vertical) {
                    // In a column the cross offset is x and the arranged position is y; in a row
                    // the two swap.
                    PlacingScope.placeRelative((PlacingScope) placing, placeables[i], crossPos, positions[i]);
                } else {
                    PlacingScope.placeRelative((PlacingScope) placing, placeables[i], positions[i], crossPos);
                }
            }
            return UnitInstance.INSTANCE;
        });
    }

    /** A box: children stacked, each aligned by the horizontal and vertical bias. */
    public static f72 box(float horizontalBias, float verticalBias) {
        return (scope, measurables, constraints) -> {
            int count = measurables.size();
            qq2[] placeables = new qq2[count];
            // The box is at least its minimum constraints and grows to the largest measured child
            // in each direction.
            int width = ConstraintValues.minWidth(constraints);
            int height = ConstraintValues.minHeight(constraints);
            for (int i = 0; i < count; i++) {
                // Leaving the placeable null marks the child for the second loop.
                if (((a72) measurables.get(i)).getParentData() == UiModifiers.MatchParentNode.MATCH_PARENT) {
                    continue;
                }
                // Loosened constraints let a child be smaller than the box's minimum size.
                placeables[i] = ((a72) measurables.get(i)).d(ConstraintValues.loosen(constraints));
                width = Math.max(width, placeables[i].f);
                height = Math.max(height, placeables[i].g);
            }
            int boxWidth = width;
            int boxHeight = height;
            // The children that match the box's size are measured once the others set it.
            for (int i = 0; i < count; i++) {
                if (placeables[i] == null) {
                    placeables[i] = ((a72) measurables.get(i)).d(ConstraintValues.fixed(boxWidth, boxHeight));
                }
            }
            return scope.u0(boxWidth, boxHeight, null, placing -> {
                for (int i = 0; i < count; i++) {
                    qq2 placeable = placeables[i];
                    // A child aligned on its own (BoxScope.align) is placed by its alignment.
                    Object own = ((a72) measurables.get(i)).getParentData();
                    // Both biases come from the child's own alignment when it has one; the offset
                    // formula matches the cross formula above: a box 100 wide, a child 40 wide and
                    // bias 1 give 60.
                    float h = own instanceof VerticalAlignment ? ((VerticalAlignment) own).horizontalBias : horizontalBias;
                    float v = own instanceof VerticalAlignment ? ((VerticalAlignment) own).verticalBias : verticalBias;
                    PlacingScope.placeRelative((PlacingScope) placing, placeable,
                            Math.round((boxWidth - placeable.f) * (1f + h) / 2f),
                            Math.round((boxHeight - placeable.g) * (1f + v) / 2f));
                }
                return UnitInstance.INSTANCE;
            });
        };
    }
}
