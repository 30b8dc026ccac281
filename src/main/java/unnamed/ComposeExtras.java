package unnamed;

/** Modifier materializing and the icons the announcement screen caches. */
public final class ComposeExtras {
    /** The Outlined.Campaign icon of the empty announcement list, built on first use. */
    public static VectorIcon campaignIcon;

    private ComposeExtras() {
    }

    public static Modifier2 materialize(ComposerImpl composer, Object modifier) {
        return ComposedModifiers.materialize(composer, (Modifier2) modifier);
    }

    public static ImageVector editIcon() {
        return EditIcons.editIcon();
    }
}
