/*
 * Exercises small lazy, collection and sequence helpers the app carries. Each is built directly
 * and checked against plain Java values. Several constructors take a leading number code that
 * selects the behaviour of the instance, so one class is tested under different codes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import org.junit.Test;

public class KotlinStdlibTest {

    @Test
    public void lazyValueRunsItsInitializerOnce() {
        int[] runs = {0};
        LazyValue lazy = new LazyValue(new ActionCallback() {
            @Override
            public Object invoke() {
                runs[0]++;
                return "loaded";
            }
        });
        // toString reports the uninitialized state without running the initializer.
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals("loaded", lazy.getValue());
        assertEquals("loaded", lazy.getValue());
        // Two reads but one run: the value is kept after the first.
        assertEquals(1, runs[0]);
        // Once loaded, toString shows the value itself.
        assertEquals("loaded", lazy.toString());
    }

    @Test
    public void synchronizedLazyKeepsTheFirstValue() {
        int[] runs = {0};
        // Its fields are filled in by hand here; the initializer counts its own runs.
        SynchronizedLazy lazy = new SynchronizedLazy();
        lazy.g = Sentinels.UNINITIALIZED;
        lazy.initializer = new ActionCallback() {
            @Override
            public Object run() {
                return ++runs[0];
            }
        };
        assertEquals(1, lazy.getValue());
        assertEquals(1, lazy.getValue());
        // The second read returns the stored 1 without calling the initializer again.
        assertEquals(1, runs[0]);
    }

    @Test
    public void valuesViewRemovesOnlyTheFirstMatchingEntry() {
        ArrayHashMap map = new ArrayHashMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 1);
        // Code 0 views the values of an ArrayHashMap.
        MapValuesCollection values = new MapValuesCollection(0, map);
        // Value 1 is held by both a and c; only the first, a, is removed.
        assertTrue(values.remove(1));
        assertEquals(2, values.size());
        assertFalse(map.containsKey("a"));
        assertTrue(map.containsKey("c"));
        // After build() the map is read-only, so even removing an absent value must throw.
        map.build();
        try {
            values.remove(42);
            fail("a read-only map must refuse removal");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void builderValuesIteratorRemovesThroughTheBuilder() {
        PersistentMapBuilder builder = new PersistentMapBuilder();
        builder.put("x", 1);
        builder.put("y", 2);
        builder.put("z", 3);
        // Code 1 views the values of a builder instead.
        MapValuesCollection values = new MapValuesCollection(1, builder);
        Iterator it = values.iterator();
        ArrayList seen = new ArrayList();
        while (it.hasNext()) {
            Object value = it.next();
            seen.add(value);
            if (value.equals(2)) {
                // Removing through the iterator takes y out of the builder, while the walk still
                // sees each value once.
                it.remove();
            }
        }
        assertEquals(Arrays.asList(1, 2, 3), seen);
        assertEquals(2, values.size());
        assertFalse(values.contains(2));
    }

    @Test
    public void iteratorSourceWalksArraysAndIterables() {
        // Code 0 walks an array; code 1 walks an Iterable.
        IteratorSource array = new IteratorSource(0, new Object[]{"p", "q"});
        Iterator it = array.iterator();
        assertEquals("p", it.next());
        assertEquals("q", it.next());
        assertFalse(it.hasNext());
        IteratorSource list = new IteratorSource(1, Arrays.asList(7));
        assertEquals(7, list.iterator().next());
    }

    @Test
    public void retainFilterKeepsOnlyCollectionMembers() {
        ArrayList target = new ArrayList(Arrays.asList(1, 2, 3));
        CollectionFilterPredicate retain = new CollectionFilterPredicate(2, Arrays.asList(2, 3, 4));
        // apply returns TRUE because target changed: 1 is not in the other collection and goes,
        // while 2 and 3 stay.
        assertEquals(Boolean.TRUE, retain.apply(target));
        assertEquals(Arrays.asList(2, 3), target);
    }

    @Test
    public void rowDetailHashFollowsTheDataClassChain() {
        ImportResultRowDetail row = new ImportResultRowDetail(15, 7L, "Ann", "FAILED", null);
        // Data class hash: start from the first hashed field, then multiply by 31 and add the next
        // field's hash at each step. The last field is null and adds 0, hence the bare final *31.
        // The leading 15 is not part of the sum.
        int expected = ((Long.hashCode(7L) * 31 + "Ann".hashCode()) * 31 + "FAILED".hashCode()) * 31;
        assertEquals(expected, row.hashCode());
        // Equal fields must give equal hashes.
        assertEquals(row.hashCode(), new ImportResultRowDetail(15, 7L, "Ann", "FAILED", null).hashCode());
    }

    @Test
    public void unpairedSurrogateMessageNamesBothIndexes() {
        assertEquals("Unpaired surrogate at index 3 of 9", new UnpairedSurrogateException(3, 9).getMessage());
    }

    @Test
    public void sequenceWrapperMapsAndGenerates() {
        Transformer twice = x -> (Integer) x * 2;
        // Code 0 maps each item of the source through the function: 1 and 2 become 2 and 4.
        SequenceWrapper mapped = new SequenceWrapper(new IteratorSource(0, new Object[]{1, 2}), twice, 0);
        ArrayList seen = new ArrayList();
        mapped.iterator().forEachRemaining(seen::add);
        assertEquals(Arrays.asList(2, 4), seen);
        Transformer upToThree = x -> (Integer) x < 3 ? (Integer) x + 1 : null;
        // With code 2 the wrapper starts from seed 1 and applies the function to each value until
        // it returns null. That gives 1, 2, 3, and then 3 yields null.
        SequenceWrapper generated = new SequenceWrapper(1, upToThree, 2);
        seen.clear();
        generated.iterator().forEachRemaining(seen::add);
        assertEquals(Arrays.asList(1, 2, 3), seen);
    }
}
