package unnamed;

/** The drop-down menu item under another name; {@link ComposeControls#Button} does the work. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void MenuItem(ComposableLambda text, ActionCallback onClick, Object modifier, Object leadingIcon,
                                boolean enabled, Object colors, Object contentPadding, ComposerImpl composer, int changed,
                                int defaults) {
        ComposeControls.Button(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed,
                defaults);
    }
}
