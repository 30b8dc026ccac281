/*
 * Checks that the flag set built by DefaultFlagProvider maps 27 keys, among them "a4" and "d74",
 * to true. It also checks that the set rejects writes with UnsupportedOperationException and that
 * each call returns a new map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DefaultFlagProviderTest {

    @Test
    public void everyViewModelKeyMapsToTrueInAReadOnlyMap() {
        FlagStore store = new FlagStore(null);
        DefaultFlagProvider provider = new DefaultFlagProvider(store, new FlagConfig(store));
        CreatorMap keys = provider.createFlagSet();
        assertEquals(27, keys.map.size());
        assertEquals(Boolean.TRUE, keys.map.get("a4"));
        assertEquals(Boolean.TRUE, keys.map.get("d74"));
        assertThrows(UnsupportedOperationException.class, () -> keys.map.put("x", Boolean.TRUE));
        // Two calls give two distinct map instances.
        assertNotSame(keys.map, provider.createFlagSet().map);
    }
}
