package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the data of one map node, whose buffer holds keys and values in turn (key, value, key,
 * value, ...). dataSize is the number of buffer slots in use.
 */
public abstract class TrieNodeIterator implements Iterator, KMarkerIterable {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public boolean hasNextKey() {
        return this.index < this.dataSize;
    }

    public Object currentKey() {
        if (!hasNextKey()) {
            throw new NoSuchElementException();
        }
        return this.buffer[this.index];
    }

    @Override
    public boolean hasNext() {
        return hasNextKey();
    }
}
