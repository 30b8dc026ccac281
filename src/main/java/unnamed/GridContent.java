package unnamed;

import java.util.ArrayList;

/**
 * The content of a lazy grid: its items as intervals, in order.
 */
public class GridContent {
    public final Intervals intervals = new Intervals();

    /** Adds count items whose spans come from span. */
    public final void items(int count, Function2 span) {
        intervals.add(count, new GridInterval(span));
    }

    /** Intervals laid end to end; size is the number of items in all of them. */
    public static final class Intervals {
        public int size;
        final ArrayList<Interval> list = new ArrayList<>();

        public void add(int count, Object value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            list.add(new Interval(size, count, value));
            size += count;
        }

        /** The interval that holds the item at index. */
        public Interval get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            int low = 0;
            int high = list.size() - 1;
            while (low < high) {
                int mid = (low + high + 1) >>> 1;
                if (list.get(mid).startIndex <= index) {
                    low = mid;
                } else {
                    high = mid - 1;
                }
            }
            return list.get(low);
        }
    }
}
