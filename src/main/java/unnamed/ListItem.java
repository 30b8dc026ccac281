package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Kotlin's listOf and the overflow errors of indexed and counting loops.
 */
public class ListItem {
    ListItem() {
    }

    /** A read-only list of the elements; no elements give the shared empty list. */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyItems.INSTANCE;
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }

    /** A count past Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void countOverflow() {
        throwCountOverflow();
    }

    /** Kotlin's listOf(element): a read-only list of the one element. */
    public static <T> List<T> asList(T element) {
        return java.util.Collections.singletonList(element);
    }
}
