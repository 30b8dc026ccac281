package unnamed;

public class yg {
    public static ar1 y(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    /** A composable lambda remembered at this place, given this pass's body (composableLambda). */
    public static n90 M(int key, Object block, v81 composer) {
        return ComposableLambdaFactory.composableLambda(key, block, (ComposerImpl) composer);
    }
}
