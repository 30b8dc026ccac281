/*
 * Flattens a sequence. The outer iterator supplies elements, transform maps each one to a group,
 * and every element of a group is returned before the next group is fetched. hasNext and next both
 * go through ensureGroup, so hasNext may pull and transform outer elements ahead of time. The
 * second constructor walks a GroupTable with the same machinery.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates a flattened sequence: the transform turns each element of the source sequence into a
 * group (an iterable, a sequence or an iterator), and the groups' elements follow one another.
 */
public class GroupIterator implements Iterator, KMarkerIterable {
    public final Iterator iterator;
    public final Transformer transform;
    public Iterator group;

    public GroupIterator(SequenceWrapper sequence) {
        this.iterator = ((kotlin.sequences.Sequence) sequence.source).iterator();
        this.transform = sequence.transform;
    }

    /**
     * A value that is neither Iterable nor Sequence is cast to Iterator, and the cast fails if it
     * is none of the three.
     */
    static Iterator iteratorOf(Object group) {
        if (group instanceof Iterable) {
            return ((Iterable) group).iterator();
        }
        if (group instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence) group).iterator();
        }
        return (Iterator) group;
    }

    private boolean ensureGroup() {
        // This is a loop rather than a single check, so several empty groups in a row are passed
        // over.
        while (this.group == null || !this.group.hasNext()) {
            if (!this.iterator.hasNext()) {
                return false;
            }
            this.group = iteratorOf(this.transform.invoke(this.iterator.next()));
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return ensureGroup();
    }

    @Override
    public Object next() {
        if (!ensureGroup()) {
            throw new NoSuchElementException();
        }
        return this.group.next();
    }

    /** The groups of table from start to end, skipping each group's children. */
    public GroupIterator(GroupTable table, int start, int end) {
        int version = table.currentVersion();
        this.iterator = new Iterator() {
            int index = start;

            @Override
            public boolean hasNext() {
                return index < end;
            }

            @Override
            public Object next() {
                // The version is captured at construction, so any edit to the table since then
                // makes the next call fail.
                if (table.currentVersion() != version) {
                    SlotTableChecks.throwConcurrentModification();
                }
                if (index >= end) {
                    throw new NoSuchElementException();
                }
                int group = index;
                // Adding the group's size jumps over its descendants. Example: with start 0 and
                // group 0 of size 3, the next call returns group 3.
                index += table.groupSize(group);
                return table.groupAt(group, version);
            }
        };
        // singletonList makes each table group a group of one, so the flattening yields the table
        // groups themselves.
        this.transform = java.util.Collections::singletonList;
    }
}
