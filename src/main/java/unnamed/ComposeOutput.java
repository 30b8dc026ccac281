package unnamed;

/**
 * The receiver a text context menu is built in: each menu offers its items to it through
 * {@link ContextMenus#show}.
 */
public final class ComposeOutput {
}
