package unnamed;

/**
 * A slot whose content is not part of this app: it takes its place as an empty Box(modifier).
 */
public final class SlotContent {
    private SlotContent() {
    }

    public static void render(Modifier2 modifier, ComposerImpl composer, int changed) {
        BoxComposable.render(modifier, composer, changed);
    }
}
