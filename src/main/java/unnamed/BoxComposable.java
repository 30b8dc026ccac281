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
}
