package unnamed;

/** {@link ComposableLambdaFactory} under the name the announcement screen uses. */
public final class LambdaKit extends ComposableLambdaFactory {
    private LambdaKit() {
    }
}
