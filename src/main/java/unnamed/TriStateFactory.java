package unnamed;

/**
 * Builds a tri-state toggle in composition, where the indication needs its own interaction
 * source: the modifier it gets, followed by the toggle.
 */
public final class TriStateFactory implements Function3 {
    public final IndicationRef indication;
    public final ToggleState state;
    public final boolean enabled;
    public final SemanticRole role;
    public final ActionCallback onClick;

    public TriStateFactory(IndicationRef indication, ToggleState state, boolean enabled, SemanticRole role, ActionCallback onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object source = c.rememberedValue();
        if (source == EmptyToken.VALUE) {
            source = new InteractionSourceRef();
            c.updateRememberedValue(source);
        }
        return ((Modifier2) modifier).then(new TriStateElement(state, (InteractionSourceRef) source, indication, enabled, role, onClick));
    }
}
