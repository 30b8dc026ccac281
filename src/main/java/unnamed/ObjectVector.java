/*
 * A growable array in which each method here that swaps in a bigger array resets both content and
 * elements to it.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable array (Compose's MutableVector): the first size entries of content are in use.
 */
public final class ObjectVector {
    public Object[] content;
    public Object[] elements;
    public int size;

    public ObjectVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
        this.elements = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            // Doubles the capacity with 16 as the least, so a full 0-slot array grows to 16 and a
            // full 16-slot array grows to 32.
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
            elements = content;
        }
        content[size++] = element;
        return true;
    }

    public void clear() {
        // Nulls the used slots so dropped elements are not kept reachable. Capacity stays as it
        // is.
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** Inserts every element of other at index. */
    public boolean addAll(int index, ObjectVector other) {
        if (other.size == 0) {
            return false;
        }
        int needed = size + other.size;
        if (needed > content.length) {
            content = Arrays.copyOf(content, Math.max(needed, content.length * 2));
            elements = content;
        }
        // The tail shifts right by other.size before other fills the gap; index must lie from 0 to
        // size. Inserting [x,y] at 1 into [a,b,c] gives [a,x,y,b,c].
        System.arraycopy(content, index, content, index + other.size, size - index);
        System.arraycopy(other.content, 0, content, index, other.size);
        size = needed;
        return true;
    }
}
