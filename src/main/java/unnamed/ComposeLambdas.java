package unnamed;

/** The composable lambda factory (ComposableLambdaFactory) under another name. */
public final class ComposeLambdas extends ComposableLambdaFactory {

    public static ComposableBlock of(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }
}
