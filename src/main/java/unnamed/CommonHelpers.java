/*
 * Forwards key, block and composer to ComposableLambdaFactory.rememberComposableLambda and returns
 * its block unchanged.
 */
package unnamed;

public class CommonHelpers extends BuiltinSerializers {

    public static ComposableBlock rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
