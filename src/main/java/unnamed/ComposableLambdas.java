package unnamed;

/** The composable lambda factory (ComposableLambdaFactory) under another name. */
public final class ComposableLambdas extends ComposableLambdaFactory {
    private ComposableLambdas() {
    }
}
