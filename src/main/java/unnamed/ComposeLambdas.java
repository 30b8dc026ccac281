package unnamed;

/** The composable lambda factory (ComposableLambdaFactory) under another name. */
public final class ComposeLambdas extends ComposableLambdaFactory {
}
