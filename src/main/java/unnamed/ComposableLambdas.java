package unnamed;

/** The composable lambda factory (ComposableLambdaFactory) under another name. */
public final class ComposableLambdas extends ComposableLambdaFactory {
    private ComposableLambdas() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** The composable lambda of block kept at this place of the composition (rememberComposableLambda). */
    public static ComposableBlock remember(int key, Object block, ComposerImpl composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberLambda under another name. */
    public static ComposableBlock create(int key, Object block, ComposerImpl composer) {
        return rememberLambda(key, block, composer);
    }
}
