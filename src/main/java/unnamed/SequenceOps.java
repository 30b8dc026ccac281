package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's lazy sequences.
 */
public final class SequenceOps {
    private SequenceOps() {
    }

    /** seed, then next applied to each element until it gives null. */
    public static Sequence<Object> generate(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Iterable<Object> asIterable(Sequence<Object> sequence) {
        return SequencesKt.asIterable(sequence);
    }
}
