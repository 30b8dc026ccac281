package unnamed;

import java.util.Collection;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's small throw helpers (require, check, error, an unmatched when, an unknown serial
 * index) and collectionSizeOrDefault. An instance is an alignment picked by kind for a spaced
 * arrangement; kind 1 aligns to the start.
 */
public class ListHolder {
    public final int kind;

    public ListHolder(int kind) {
        this.kind = kind;
    }

    /** A failed require: the argument is not allowed. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require with its message: the argument is not allowed. */
    public static void illegalArgument(String message) {
        fail(message);
    }

    /** Code after a call that never returns. */
    public static void fail() {
        throw new KotlinNothingValueException();
    }

    /** A failed check or error(): the state is not allowed. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        illegalState(message);
    }

    public static void report(String message) {
        illegalState(message);
    }

    public static void reportError(String message) {
        illegalState(message);
    }

    public static void notifyChildCompleted(String message) {
        illegalState(message);
    }

    /** A when over an enum met a value none of its branches names. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        noWhenBranch();
    }

    public static void throwUnreachable() {
        noWhenBranch();
    }

    public static void unreachable() {
        noWhenBranch();
    }

    /** A decoder returned an element index that the descriptor does not have. */
    public static void throwUnknownIndex(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }

    public static void throwUnknownField(int index) {
        throwUnknownIndex(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownIndex(index);
    }

    public static void unknownField(int index) {
        throwUnknownIndex(index);
    }

    /** The size of a collection, or the default for an iterable of unknown size. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** error(): the state is not allowed. */
    public static void logError(String message) {
        illegalState(message);
    }

    /** A failed requireNotNull: a needed argument is missing. */
    public static void logWarning(String message) {
        fail(message);
    }

    /** A failed require whose message is built from parts. */
    public static void logMessage(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        fail(sb.toString());
    }
}
