package unnamed;

/**
 * An int range under the name some loops keep it by; {@link IntStepRange} implements it.
 */
public interface IndexRange extends Iterable<Integer> {
}
