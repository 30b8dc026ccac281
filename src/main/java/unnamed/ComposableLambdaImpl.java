package unnamed;

/** A composable lambda (ComposableLambda) under another name. */
public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
