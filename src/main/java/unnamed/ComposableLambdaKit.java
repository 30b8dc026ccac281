package unnamed;

/** The composable lambda factory (ComposableLambdaFactory) under another name. */
public final class ComposableLambdaKit extends ComposableLambdaFactory {
    private ComposableLambdaKit() {
    }

    /** A shadow of elevation dp under shape; the stand-in renderer paints none. */
    public static Modifier2 shadow(Object modifier, OutlineShape shape, float elevation) {
        return ShadowModifiers.shadow(PaddingModifiers.of(modifier), elevation, shape, false, 0L, 0L);
    }
}
