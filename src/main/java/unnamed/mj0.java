package unnamed;

/**
 * The card defaults under a short name: a is the one instance, c() the card's colours (the
 * scheme's highest surface container with on-surface content; disabled ones at 38% alpha).
 */
public final class mj0 {
    public static final mj0 a = new mj0();
    static final long CONTAINER = Colors.fromArgb(0xFFE6E0E9);

    private mj0() {
    }

    public static SectionColors c(ComposerImpl composer) {
        long content = TextCompose.DEFAULT_CONTENT_COLOR;
        return new SectionColors(CONTAINER, content, Colors.withAlpha(0.38f, CONTAINER), Colors.withAlpha(0.38f, content));
    }
}
