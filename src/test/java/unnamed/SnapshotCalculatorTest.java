/*
 * Checks SnapshotCalculator as the read observer of one derived value. For each state it sees
 * read, it records the smallest nesting level in an ObservationIndex, and it refuses a read of the
 * derived value itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SnapshotCalculatorTest {

    /** A derived state's read observer keeps, per state read, the shallowest nesting it was read at. */
    @Test
    public void readObserverKeepsShallowestNesting() {
        LazyValue2 derived = new LazyValue2(() -> 0);
        LazyValue2 read = new LazyValue2(() -> 1);
        SnapshotHolder level = new SnapshotHolder();
        ObservationIndex dependencies = new ObservationIndex();
        SnapshotCalculator observer = new SnapshotCalculator(derived, level, dependencies, 2, 0);

        level.value = 5;
        observer.apply(read);
        // With 2 passed to the constructor, level 5 is stored as 3, and below, level 3 is stored
        // as 1.
        assertEquals(3, dependencies.indices[dependencies.indexOf(read)]);
        level.value = 3;
        observer.apply(read);
        level.value = 7;
        observer.apply(read);
        // The later read at level 7 leaves the smaller 1 in place.
        assertEquals(1, dependencies.indices[dependencies.indexOf(read)]);
        // Repeated reads of the same state keep a single entry.
        assertEquals(1, dependencies.size);
    }

    @Test
    public void readingItselfFails() {
        LazyValue2 derived = new LazyValue2(() -> 0);
        SnapshotCalculator observer = new SnapshotCalculator(derived, new SnapshotHolder(), new ObservationIndex(), 0, 0);
        assertThrows(IllegalStateException.class, () -> observer.apply(derived));
    }
}
