package unnamed;

/**
 * Makes a node a two-state toggle: a tap while enabled calls onValueChange with the opposite of
 * value.
 */
public final class ToggleableElement extends DelegatingModifier {
    public final boolean value;
    public final InteractionSourceRef interactionSource;
    public final boolean enabled;
    public final SemanticRole role;
    public final ValueCallback onValueChange;

    public ToggleableElement(boolean value, InteractionSourceRef interactionSource, boolean enabled, SemanticRole role,
            ValueCallback onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    protected Modifier2 expand() {
        return UiModifiers.clickable(Modifier2.EMPTY, enabled, () -> onValueChange.invoke(!value));
    }
}
