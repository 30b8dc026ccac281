package unnamed;

/**
 * Another name for the built-in serializer makers of BuiltinSerializers.
 */
public class Helpers extends BuiltinSerializers {
    /** Compose's rememberComposableLambda, kept in ComposableLambdaFactory. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
