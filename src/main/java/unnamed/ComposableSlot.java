package unnamed;

/** A composable lambda ({@link ComposableLambda}) handed to a dialog as one of its slots. */
public class ComposableSlot extends ComposableLambda {
    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
