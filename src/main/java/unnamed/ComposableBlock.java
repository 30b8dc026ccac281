package unnamed;

/** A composable lambda (ComposableLambda) under the name the factories make it as. */
public class ComposableBlock extends ComposableLambdaImpl implements Composable {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
