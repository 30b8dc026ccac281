package unnamed;

import java.util.Arrays;

/**
 * Fields a message read but does not know, by tag, in the order read. The shared empty set f is
 * never changed.
 */
public final class e64 {
    public static final e64 f = new e64(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    /** True while fields may still be added. */
    public boolean e;

    public e64(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.e = mutable;
    }

    /**
     * Adds one field: a Long (varint or fixed64), an Integer (fixed32), an hx (bytes) or an e64
     * (group), by its tag.
     */
    public void c(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int size = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, size);
            objects = Arrays.copyOf(objects, size);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
