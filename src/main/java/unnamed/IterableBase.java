package unnamed;

/**
 * Another name for {@link ValueSequence}.
 */
public interface IterableBase extends ValueSequence {
}
