package unnamed;

/**
 * Makes composable lambdas inside a composition: the lambda is remembered at its place, and each
 * pass hands it that pass's body.
 */
public class ComposableLambdaFactory {
    ComposableLambdaFactory() {
    }

    public static ComposableBlock composableLambda(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        ComposableBlock lambda;
        if (remembered instanceof ComposableBlock) {
            lambda = (ComposableBlock) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposableBlock lambda(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    /** The ticket icon, kept here once the teaching settings screen has built it. */
    public static ImageVectorRef cachedTicketIcon;
}
