package unnamed;

/**
 * Another name for {@link ObjectEquality}.
 */
public final class Objects2 extends ObjectEquality {
    private Objects2() {
    }
}
