package unnamed;

/**
 * A drop-down menu item under the name some menus call it by; {@link ComposeControls#Button} does
 * the work.
 */
public final class ButtonHelper extends ComposeControls {
    private ButtonHelper() {
    }

    public static void chip(ComposableLambda text, ActionCallback onClick, Object modifier, Object leadingIcon,
                            boolean enabled, Object colors, Object contentPadding, ComposerImpl composer, int changed,
                            int defaults) {
        Button(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
