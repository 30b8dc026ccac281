package unnamed;

/**
 * The Box measure policies of {@link BoxComposable} under another name.
 */
public class BoxLayout extends BoxComposable {

    /**
     * A box's measure policy: each child is measured with the incoming constraints (loosened
     * unless propagateMinConstraints), the box takes the largest size, and each child sits in it
     * by alignment.
     */
    public static BoxMeasurePolicy measurePolicy(VerticalAlignment alignment, boolean propagateMinConstraints) {
        return new ContentSlot((scope, measurables, constraints) -> {
            long childConstraints = propagateMinConstraints ? constraints : ConstraintValues.loosen(constraints);
            java.util.ArrayList<qq2> placeables = new java.util.ArrayList<>(measurables.size());
            int width = ConstraintValues.minWidth(constraints);
            int height = ConstraintValues.minHeight(constraints);
            for (Object measurable : measurables) {
                qq2 placeable = ((a72) measurable).d(childConstraints);
                placeables.add(placeable);
                width = Math.max(width, placeable.f);
                height = Math.max(height, placeable.g);
            }
            int boxWidth = width;
            int boxHeight = height;
            boolean rtl = scope.getLayoutDirection() == Direction.Rtl;
            return scope.u0(boxWidth, boxHeight, null, placingScope -> {
                for (qq2 placeable : placeables) {
                    float bias = rtl ? -alignment.horizontalBias : alignment.horizontalBias;
                    int x = Math.round((boxWidth - placeable.f) / 2F * (1F + bias));
                    int y = Math.round((boxHeight - placeable.g) / 2F * (1F + alignment.verticalBias));
                    PlacingScope.place((PlacingScope) placingScope, placeable, x, y);
                }
                return UnitInstance.INSTANCE;
            });
        });
    }

    /** A box with no content: only its modifier (a size, a background) shows. */
    public static void box(Modifier2 modifier, ComposerImpl composer, int changed) {
        LayoutComposables.layout(modifier, LayoutNode.STACK_POLICY, null, composer);
    }
}
