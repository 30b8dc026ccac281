package unnamed;

/**
 * The drop-down menu item (DropdownMenuItem) under a short name; {@link ComposeControls#Button}
 * does the work.
 */
public final class ke extends ComposeControls {
    private ke() {
    }

    public static void b(n90 text, m71 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
                         Object contentPadding, v81 composer, int changed, int defaults) {
        ComposableLambda content = text instanceof ComposableLambda ? (ComposableLambda) text
                : new ComposableLambda(0, text, false);
        Button(content, onClick, modifier, leadingIcon, enabled, colors, contentPadding, (ComposerImpl) composer,
                changed, defaults);
    }
}
