/*
 * Tests two separate pieces. One is the JSON form of the stored session NavState, read and written
 * through SessionStore.json. The other is SchemaBuilder's back stack when a navigation carries a
 * NavOptionsBlock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NavStateTest {
    /** The session as the stub server's login answers it, kept and read back through SessionStore.json. */
    @Test
    public void storedSessionRoundTrips() {
        String text = "{\"userId\":\"u2\",\"loginName\":\"coach1\",\"name\":\"王教练\",\"position\":\"COACH\"}";
        NavState session = (NavState) SessionStore.json.decodeFromString(NavState.Companion.serializer(), text);
        assertEquals("coach1", session.loginName);
        assertTrue(session.isCoach());
        // The login answer has no clubName key, so it decodes to null.
        assertNull(session.clubName);
        String stored = SessionStore.json.encodeToString(NavState.Companion.serializer(), session);
        // Re-decoding the stored text must give an equal session, so anything the encoder writes
        // can be read back.
        assertEquals(session, SessionStore.json.decodeFromString(NavState.Companion.serializer(), stored));
        NavState admin = (NavState) SessionStore.json.decodeFromString(NavState.Companion.serializer(),
                "{\"role\":\"MANAGER\",\"position\":\"COACH\"}");
        // isCoach depends on more than position: with role MANAGER and position COACH, the session
        // is not a coach.
        assertFalse(admin.isCoach());
    }

    /** The start switch to "home" drops the login entry, so back cannot return to it. */
    @Test
    public void startSwitchClearsBackStack() {
        SchemaBuilder controller = new SchemaBuilder();
        controller.addRoute("login");
        controller.addRoute("home");
        // login is navigated to first, so there is an entry on the stack for the switch to home to
        // remove.
        controller.navigate("login", null);
        controller.navigate("home", new NavOptionsBlock(16));
        assertEquals(1, controller.backStack.size());
        assertEquals("home", controller.backStack.currentEntry().destination.route);
    }
}
