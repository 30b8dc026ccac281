package unnamed;

/**
 * Iterates the leaves of a persistent vector's trie: every node holds 32 children, the leaves
 * hold the elements, and path keeps the nodes from the root down to the current leaf.
 */
public final class TrieIterator extends BaseListIterator {
    static final int SHIFT = 5;
    static final int MASK = 31;

    final int height;
    final Object[] path;
    boolean atRightEdge;

    /** rootShift is the shift of the root's index segment: 0 for a one-level trie, then 5, 10... */
    public TrieIterator(Object[] root, int index, int size, int rootShift) {
        super(index, size);
        this.height = rootShift / SHIFT + 1;
        this.path = new Object[height];
        this.atRightEdge = index == size;
        path[0] = root;
        fillPath(index - (atRightEdge ? 1 : 0), 1);
    }

    static int segment(int index, int shift) {
        return (index >> shift) & MASK;
    }

    void fillPath(int at, int startLevel) {
        int shift = (height - startLevel) * SHIFT;
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[segment(at, shift)];
            shift -= SHIFT;
        }
    }

    /** Refreshes the levels whose segment just wrapped to the given value. */
    void fillPathIfNeeded(int wrappedSegment) {
        int level = 0;
        while (level < height - 1 && segment(index, level * SHIFT) == wrappedSegment) {
            level++;
        }
        if (level > 0) {
            fillPath(index, height - level);
        }
    }

    Object current() {
        return ((Object[]) path[height - 1])[index & MASK];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Logger2.noSuchElement();
        }
        Object result = current();
        index++;
        if (index == size) {
            atRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            Logger2.noSuchElement();
        }
        index--;
        if (atRightEdge) {
            atRightEdge = false;
            return current();
        }
        fillPathIfNeeded(MASK);
        return current();
    }
}
