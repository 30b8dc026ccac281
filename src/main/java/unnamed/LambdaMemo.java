package unnamed;

/** The composable lambda factory (ComposableLambdaFactory) under another name. */
public final class LambdaMemo extends ComposableLambdaFactory {
    private LambdaMemo() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
