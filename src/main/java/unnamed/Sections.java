package unnamed;

/** The form section card of {@link ImageVectors} under another name. */
public abstract class Sections extends ImageVectors {
    public static void card(String title, String subtitle, Modifier2 modifier, Object content, ComposerImpl composer,
            int changed, int defaults) {
        section(title, subtitle, modifier, content, composer, changed, defaults);
    }
}
