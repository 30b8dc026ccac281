package unnamed;

import java.util.AbstractMap;

/**
 * Gives the keys (kind 0), entries (kind 1) or values (kind 2) of one map node.
 */
public class ValuesNodeIterator extends TrieNodeIterator {
    public final int kind;

    public ValuesNodeIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = currentKey();
        Object value = this.buffer[this.index + 1];
        this.index += 2;
        switch (this.kind) {
            case 0:
                return key;
            case 1:
                return new AbstractMap.SimpleImmutableEntry(key, value);
            default:
                return value;
        }
    }
}
