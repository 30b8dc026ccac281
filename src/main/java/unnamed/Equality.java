package unnamed;

/**
 * Another name for {@link ObjectEquality}.
 */
public final class Equality extends ObjectEquality {
    private Equality() {
    }
}
