/*
 * Holds a tri-state toggle's settings as a delegating modifier; expand turns them into a clickable
 * modifier whose enabled flag and tap action come from this element.
 */
package unnamed;

/**
 * Makes a node a tri-state toggle: a tap while enabled calls onClick, which decides the next
 * state.
 */
public final class TriStateElement extends DelegatingModifier {
    public final ToggleState state;
    public final InteractionSourceRef interactionSource;
    public final IndicationRef indication;
    public final boolean enabled;
    public final SemanticRole role;
    public final ActionCallback onClick;

    public TriStateElement(ToggleState state, InteractionSourceRef interactionSource, IndicationRef indication, boolean enabled,
            SemanticRole role, ActionCallback onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    protected Modifier2 expand() {
        // onClick::invoke adapts the ActionCallback to the Runnable that clickable takes, and the
        // chain starts from Modifier2.EMPTY, so the result holds only that one click element.
        return UiModifiers.clickable(Modifier2.EMPTY, enabled, onClick::invoke);
    }
}
