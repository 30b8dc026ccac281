package unnamed;

/** A composable lambda (ComposableLambda) under another name. */
public class ComposableLambdaBlock extends ComposableLambda {
    public ComposableLambdaBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
