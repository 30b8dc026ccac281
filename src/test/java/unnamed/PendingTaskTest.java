/*
 * Exercises PendingTask.a against a holder's g and f maps. In the first test the disposed registry
 * is still under its key in g, and its supplied map ends up in f under that key. The second test
 * expects two things. An empty supply removes the key from f. A registry that is not the one under
 * the key saves nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class PendingTaskTest {

    @Test
    public void disposingALiveRegistrySavesItsValuesUnderItsKey() {
        d43 holder = new d43();
        i43 registry = () -> Collections.singletonMap("name", Collections.singletonList("张三"));
        holder.g.put("student/1", registry);

        new PendingTask(holder, "student/1", registry, 4).a();

        assertFalse(holder.g.containsKey("student/1"));
        assertEquals(Collections.singletonList("张三"), ((Map) holder.f.get("student/1")).get("name"));
    }

    @Test
    public void anEmptySaveDropsTheKeyAndAReplacedRegistrySavesNothing() {
        d43 holder = new d43();
        // An earlier saved value under "a" shows that an empty save deletes the entry rather than
        // keeping it.
        holder.f.put("a", Collections.singletonMap("x", "1"));
        i43 empty = Collections::emptyMap;
        holder.g.put("a", empty);
        new PendingTask(holder, "a", empty, 4).a();
        assertFalse(holder.f.containsKey("a"));

        i43 stale = () -> Collections.singletonMap("y", "2");
        i43 live = () -> Collections.singletonMap("z", "3");
        holder.g.put("b", live);
        // Here stale is the disposed registry while live sits under "b", so nothing is saved; yet
        // "b" still leaves g, as the emptiness check below shows.
        new PendingTask(holder, "b", stale, 4).a();
        // The registry now under "b" was not the disposed one, so nothing is saved.
        assertFalse(holder.f.containsKey("b"));
        assertTrue(holder.g.isEmpty());
    }
}
