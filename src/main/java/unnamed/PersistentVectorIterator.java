/*
 * List iterator over a vector split into a trie of 32-element blocks plus a tail array. A
 * TrieIterator walks the trie part, while this class's own index covers both parts and switches to
 * the tail once the trie is exhausted.
 */
package unnamed;

public final class PersistentVectorIterator extends BaseListIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int offset, int size, int rootShift) {
        super(offset, size);
        this.tail = tail;
        // Rounds size - 1 down to a multiple of 32. Size 70 gives 64 trie elements and 6 in the
        // tail, and size 32 gives 0, keeping all 32 in the tail.
        int rootSize = size - 1 & -32;
        // A start offset past the trie parks the trie iterator at its end, so reading goes
        // straight to the tail.
        int offsetForTrie = offset > rootSize ? rootSize : offset;
        this.trieIterator = new TrieIterator(root, offsetForTrie, rootSize, rootShift);
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            Logger2.noSuchElement();
            return null;
        } else {
            TrieIterator trie = this.trieIterator;
            if (trie.hasNext()) {
                this.index++;
                return trie.next();
            } else {
                // Past the trie, elements come from the tail array.
                Object[] localTail = this.tail;
                // With 64 trie elements, index 65 reads tail[1] and leaves index at 66.
                int tailIndex = this.index++ - trie.size;
                return localTail[tailIndex];
            }
        }
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            Logger2.noSuchElement();
            return null;
        } else {
            TrieIterator trie = this.trieIterator;
            int trieSize = trie.size;
            int newIndex;
            // An index above the trie size means the previous element is in the tail: index 65
            // becomes 64 and reads tail[0]. At index 64 the trie iterator steps back to element
            // 63.
            if (this.index > trieSize) {
                newIndex = this.index - 1;
                this.index = newIndex;
                return this.tail[newIndex - trieSize];
            } else {
                newIndex = this.index - 1;
                this.index = newIndex;
                return trie.previous();
            }
        }
    }
}
