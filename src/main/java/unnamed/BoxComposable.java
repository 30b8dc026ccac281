package unnamed;

/**
 * The measure policy of a Box: children stacked, each placed by the alignment's two biases. The
 * box always hands its children loose constraints, so propagateMinConstraints changes nothing.
 */
public class BoxComposable {
    public static ContentSlot boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        VerticalAlignment a = VerticalAlignment.of(alignment);
        return new ContentSlot(LinearLayoutPolicy.box(a.horizontalBias, a.verticalBias));
    }

    public static ContentSlot measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ContentSlot policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node that draws and takes room by its modifier alone. */
    public static void render(Object modifier, ComposerImpl composer, int changed) {
        LayoutComposables.layout(modifier == null ? Modifier2.EMPTY : (Modifier2) modifier, LayoutNode.STACK_POLICY, null, composer);
    }

    public static void box(Object modifier, ComposerImpl composer, int changed) {
        render(modifier, composer, changed);
    }

    public static ContentSlot boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The box policy as a {@link MeasurePolicy}, for composables that emit the box node themselves. */
    public static MeasurePolicy rememberPolicy(Alignment alignment, boolean propagateMinConstraints) {
        f72 box = boxMeasurePolicy(alignment, propagateMinConstraints);
        return (scope, measurables, constraints) -> (MeasureResult) box.c((h72) scope, measurables, constraints);
    }

    public static BoxMeasurePolicy createMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void boxContent(Object modifier, ComposerImpl composer, int changed) {
        render(modifier, composer, changed);
    }

    /** The box policy as an {@link IntrinsicMeasurePolicy}. */
    public static IntrinsicMeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        f72 box = boxMeasurePolicy(alignment, propagateMinConstraints);
        return (scope, measurables, constraints) -> (MeasureResult) box.c((h72) scope, measurables, constraints);
    }

    /** The box measure policy for alignment, as an intrinsic measure policy; see boxMeasurePolicy. */
    public static IntrinsicMeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        ContentSlot policy = boxMeasurePolicy(alignment, propagateMinConstraints);
        return (scope, measurables, constraints) -> (MeasureResult) policy.c(scope, measurables, constraints);
    }
}
