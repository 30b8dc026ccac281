package unnamed;

/** Composition helpers over state and modifiers. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** The modifier with its composed parts made for this place in the composition. */
    public static Modifier2 materialize(ComposerImpl composer, Modifier2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /** The read-only view of a view model's state flow (asStateFlow). */
    public static DerivedStateHolder readOnly(StateFlowRef flow) {
        return new DerivedStateHolder(flow);
    }
}
