package unnamed;

/**
 * Another name for the tag of {@link Tags}: a small label in its tone.
 */
public class Badges {
    Badges() {
    }

    public static void badge(String text, Modifier2 modifier, BadgeTone tone, ComposerImpl composer, int changed) {
        Tags.Tag(text, modifier, tone, composer, changed);
    }
}
