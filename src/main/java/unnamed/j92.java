package unnamed;

/**
 * The modifier under its short name; {@link Modifier2} does the work.
 */
public interface j92 {
    /** then */
    default j92 R(j92 other) {
        return ((Modifier2) this).then((Modifier2) other);
    }

    /** Whether every element of the chain satisfies predicate (all). */
    default boolean i(x71 predicate) {
        return ((Modifier2) this).all(element -> Boolean.TRUE.equals(predicate.j(element)));
    }

    /** Folds the elements, outermost first, into initial with operation (foldIn). */
    default Object d(b81 operation, Object initial) {
        return ((Modifier2) this).foldIn(initial, (acc, element) -> operation.g(acc, element));
    }
}
