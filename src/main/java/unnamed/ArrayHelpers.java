package unnamed;

/**
 * Array helpers of Kotlin's ArraysKt: copyInto and getOrNull.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Copies source[startIndex, endIndex) into destination from destinationOffset (copyInto). */
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex,
                                     int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * copyInto with defaults: source[0, endIndex) into destination; bit 2 of mask leaves the
     * destination offset at 0.
     */
    public static Object[] copyRangeDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex,
                                            int mask) {
        return copyRange(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    /** The element at index, or null when index lies outside the array. */
    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
