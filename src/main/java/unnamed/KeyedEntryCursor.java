/*
 * Walks a decoded object element as a flat run of alternating key and value positions. Keys are
 * copied to a list at construction, and each key occupies two positions. index starts at -1, and
 * nextIndex steps it forward one position per call. For keys a and b the positions are 0 = "a", 1
 * = value of a, 2 = "b", 3 = value of b, and then -1 ends the walk. An empty object has size 0, so
 * the first nextIndex already returns -1.
 */
package unnamed;

import java.util.List;

public final class KeyedEntryCursor extends TreeDecoder {
    public final ObjectElement source;
    public final List keys;
    public final int size;
    public int index;

    public KeyedEntryCursor(Defaults defaults, ObjectElement source) {
        super(defaults, source, null, 12);
        this.source = source;
        this.keys = CollectionConverter.toList(source.content.keySet());
        this.size = this.keys.size() * 2;
        this.index = -1;
    }

    @Override
    public final ObjectElement getSource() {
        return this.source;
    }

    @Override
    public final TreeElement getMap() {
        return this.getSource();
    }

    @Override
    public final String elementName(Descriptor descriptor, int index) {
        // Both positions of a pair share one key, hence the halving: positions 2 and 3 both name
        // keys[1].
        return (String) this.keys.get(index / 2);
    }

    @Override
    public final int nextIndex(Descriptor descriptor) {
        int current = this.index;
        if (current < this.size - 1) {
            current = current + 1;
            this.index = current;
            return current;
        }

        return -1;
    }

    // Even positions yield the key itself, odd positions the value stored under it.
    @Override
    public final TreeElement entryFor(String currentTag) {
        // Parity comes from the cursor's own index, not from the tag, so nextIndex must already
        // have moved to this position.
        return this.index % 2 == 0 ? (TreeElement) (new StringElement(currentTag, true)) : (TreeElement) CollectionCapacity.getValue(currentTag, this.getSource());
    }

    @Override
    public final void reset(Descriptor descriptor) {
    }
}
