package unnamed;

/**
 * Kotlin's Sequence under the project's name: elements produced lazily, one iterator at a time.
 */
public interface ValueSequence extends kotlin.sequences.Sequence {
}
