/*
 * Live view of the values of either an ArrayHashMap (mode 0) or a PersistentMapBuilder (any other
 * mode); reads and removals go to the backing map, and adding is refused. Methods not handled per
 * mode fall back to AbstractCollection, which works through iterator, contains and size.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends AbstractCollection<Object> implements Collection<Object>, MappedMarker {
    public final int mode;
    public final Object backing;

    public MapValuesCollection(int mode, Object backing) {
        super();
        this.mode = mode;
        this.backing = backing;
    }

    @Override
    public final boolean add(Object obj) {
        // Values cannot be added without keys, so every mode throws.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.mode) {
            case 0:
                // The getClass call throws NullPointerException on a null argument, before the
                // unsupported-operation error.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so a non-empty argument
                // throws, while an empty one just returns false.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                ((ArrayHashMap) this.backing).clear();
                return;
            default:
                ((PersistentMapBuilder) this.backing).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                return ((ArrayHashMap) this.backing).containsValue(obj);
            default:
                return ((PersistentMapBuilder) this.backing).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return ((ArrayHashMap) this.backing).isEmpty();
            default:
                // Falls back to size() == 0, which reads the builder's count.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                ArrayHashMap map = (ArrayHashMap) this.backing;
                return new MapIterator(map, 2);
            default:
                PersistentMapBuilder builder = (PersistentMapBuilder) this.backing;
                // The builder iterator is given an array of eight new ValuesNodeIterator objects.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new ValuesNodeIterator(2);
                }
                return new BuilderIterator(builder, iterators);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                ArrayHashMap map = (ArrayHashMap) this.backing;
                // Mutability is checked before the search, so the check runs even when the value
                // is absent.
                map.checkMutable();
                int index = map.indexOfValue(obj);
                // A missing value returns false; otherwise one entry holding it is removed by its
                // index.
                if (index < 0) {
                    return false;
                }
                map.removeAt(index);
                return true;
            default:
                // AbstractCollection.remove walks the iterator and removes through it.
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.mode) {
            case 0:
                collection.getClass();
                ((ArrayHashMap) this.backing).checkMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.mode) {
            case 0:
                collection.getClass();
                ((ArrayHashMap) this.backing).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                // Size is read from the map's length or the builder's count, with no iteration.
                return ((ArrayHashMap) this.backing).length;
            default:
                return ((PersistentMapBuilder) this.backing).count;
        }
    }
}
