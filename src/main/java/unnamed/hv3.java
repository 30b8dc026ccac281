/*
 * Holds every argument of one TextFieldDecoration call, so the composition can run that call again
 * as a restart block. invoke hands all seventeen stored values back unchanged, together with the
 * composer it is given.
 */
package unnamed;

/** The restart of {@link LessonFeedbackUi#TextFieldDecoration}: composes it again with the same arguments. */
public final class hv3 implements Function2 {
    public final ay3 type;
    public final CharSequence value;
    public final b81 innerTextField;
    public final vv3 labelPosition;
    public final c81 label;
    public final b81 placeholder;
    public final b81 leadingIcon;
    public final b81 supportingText;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final fb2 interactionSource;
    public final em2 contentPadding;
    public final ku3 colors;
    public final b81 container;
    /**
     * The two flag words recorded from the original call; they are replayed on every restart
     * rather than recomputed.
     */
    public final int changed;
    public final int changedHigh;

    public hv3(ay3 type, CharSequence value, b81 innerTextField, vv3 labelPosition, c81 label, b81 placeholder, b81
            leadingIcon, b81 supportingText, boolean singleLine, boolean enabled, boolean isError, fb2
            interactionSource, em2 contentPadding, ku3 colors, b81 container, int changed, int changedHigh) {
        this.type = type;
        this.value = value;
        this.innerTextField = innerTextField;
        this.labelPosition = labelPosition;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be a v81, or the cast fails before anything is composed.
        v81 c = (v81) composer;
        // Only the first flag word gets its lowest bit set before updateChangedFlags; changedHigh
        // goes through updateChangedFlags as it was stored.
        LessonFeedbackUi.TextFieldDecoration(type, value, innerTextField, labelPosition, label, placeholder, leadingIcon,
                supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container, c,
                ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changedHigh));
        return UnitInstance.INSTANCE;
    }
}
