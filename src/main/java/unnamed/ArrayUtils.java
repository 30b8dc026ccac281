package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kotlin's array extensions.
 */
public class ArrayUtils {
    ArrayUtils() {
    }

    /**
     * Kotlin's copyInto with defaults: mask bit 2 leaves out the destination offset and bit 4 the
     * start index (both then 0); the copy runs to the end of the source.
     */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, offset, source.length - start);
        return destination;
    }

    /** The elements that are not null, in order. */
    public static List filterNotNull(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** Index of value among the first size ascending ints, or ~(insertion point) when absent. */
    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** Height(IntrinsicSize.Min): the node is as tall as its content's min intrinsic height. */
    public static Modifier2 intrinsicHeight(Modifier2 modifier) {
        return IntrinsicModifiers.minIntrinsicHeight(modifier);
    }
}
