/*
 * Holds a toggleable element's settings, which the constructor and later update calls both write,
 * and turns them into the click action its semantics expose.
 */
package unnamed;

/**
 * Modifier.toggleable: a tap while enabled reports the opposite of checked to onValueChange.
 */
public final class SwitchNode extends ModifierNode implements LayoutNode.Semantics {
    public boolean checked;
    public SwitchColorSet interactionSource;
    public Object indication;
    public boolean enabled;
    public String onClickLabel;
    public ContentPadding role;
    public InteractionCallback onValueChange;

    public SwitchNode(SwitchColorSet interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
                      String onClickLabel, ContentPadding role, InteractionCallback onValueChange) {
        // Going through update makes construction and later refreshes write exactly the same
        // fields.
        update(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onValueChange);
    }

    public void update(SwitchColorSet interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
                       String onClickLabel, ContentPadding role, InteractionCallback onValueChange) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public Runnable getOnClick() {
        // The returned runnable reads checked and onValueChange only when tapped, so a later
        // update or change to checked alters what an action already handed out reports; a disabled
        // node yields null, meaning no click action.
        return enabled ? () -> onValueChange.apply(!checked) : null;
    }
}
