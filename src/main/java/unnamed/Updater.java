package unnamed;

/** The composable-lambda factory ({@link ComposableLambdaFactory}) under another name. */
public final class Updater extends ComposableLambdaFactory {
    private Updater() {
    }
}
