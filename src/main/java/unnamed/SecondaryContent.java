package unnamed;

/**
 * A second slot whose content is not part of this app: an empty Box in its place.
 */
public final class SecondaryContent {
    private SecondaryContent() {
    }

    public static void render(int changed, ComposerImpl composer) {
        BoxComposable.render(null, composer, changed);
    }
}
