/*
 * Unit tests for the app's own lifecycle, back dispatch and navigation classes, run without
 * Robolectric. Owner hands one LifecycleStateMachine to observers and back callbacks. The tests
 * drive it with lifecycle events and record what each observer or callback saw. The last two tests
 * step a SchemaBuilder's back stack and match routes against concrete paths.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class HostTest {
    /**
     * A minimal LifecycleOwner whose registry the tests drive directly with events.
     */
    static final class Owner implements LifecycleOwner {
        final LifecycleStateMachine registry = new LifecycleStateMachine(this);

        @Override
        public LifecycleStateMachine lifecycle() {
            return registry;
        }
    }

    @Test
    public void observersFollowTheOwnerUpAndDownInOrder() {
        Owner owner = new Owner();
        List<String> events = new ArrayList<>();
        owner.registry.addObserver((source, event) -> events.add("a:" + event));
        // Jumping straight to ON_RESUME is expected to deliver create, start and resume to a, in
        // that order.
        owner.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        // An observer added late is brought up to the owner's state at once.
        owner.registry.addObserver((source, event) -> events.add("b:" + event));
        // Going down, the newest observer is taken all the way first.
        owner.registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        assertEquals(List.of("a:ON_CREATE", "a:ON_START", "a:ON_RESUME", "b:ON_CREATE", "b:ON_START", "b:ON_RESUME",
                "b:ON_PAUSE", "b:ON_STOP", "b:ON_DESTROY", "a:ON_PAUSE", "a:ON_STOP", "a:ON_DESTROY"), events);
        // After ON_DESTROY the registry itself reports DESTROYED.
        assertEquals(LifecycleState.DESTROYED, owner.getLifecycle().state);
    }

    @Test
    public void backGoesToTheStartedCallbackElseToTheFallback() {
        Owner owner = new Owner();
        int[] fallback = {0};
        int[] handled = {0};
        // The fallback runs whenever no enabled callback of a started owner takes the back event.
        OnBackPressedHandler handler = new OnBackPressedHandler(() -> fallback[0]++);
        CallbackRegistry callback = new CallbackRegistry(true) {
            @Override
            public void handleOnBackPressed() {
                handled[0]++;
            }
        };
        handler.registerCallback(owner, callback);
        // The owner is not started yet, so this back goes to the fallback (count 1).
        handler.getScope().dispatchBack(CallbackScope.PRIORITY_DEFAULT);
        owner.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
        // Now started, so the callback takes it (handled 1).
        handler.getScope().dispatchBack(CallbackScope.PRIORITY_DEFAULT);
        callback.enabled = false;
        // Disabled, the callback is passed over: fallback count 2.
        handler.getScope().dispatchBack(CallbackScope.PRIORITY_DEFAULT);
        callback.enabled = true;
        owner.registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        // Destroying the owner drops the callback even though it was enabled again, giving
        // fallback count 3 and an empty entries list.
        handler.getScope().dispatchBack(CallbackScope.PRIORITY_DEFAULT);
        assertEquals(1, handled[0]);
        assertEquals(3, fallback[0]);
        assertTrue(handler.getScope().entries.isEmpty());
    }

    @Test
    public void navigationStepsPushSingleTopAndPop() {
        SchemaBuilder controller = new SchemaBuilder();
        for (String route : List.of("home", "leaves", "teaching_lesson_types", "student/{studentId}")) {
            controller.addRoute(route);
        }
        controller.navigate("home", null);
        new TableMigrationStep(controller, 7).run();
        // Running step 7 twice leaves home plus one entry, so the second run does not push the top
        // route again.
        new TableMigrationStep(controller, 7).run();
        assertEquals(2, controller.backStack.size());
        // Step 23 pushes leaves on top of home and the step-7 entry.
        new TableMigrationStep(controller, 23).run();
        assertEquals("leaves", controller.currentEntry().route);
        new TableMigrationStep(controller, 0).run();
        new TableMigrationStep(controller, 0).run();
        new TableMigrationStep(controller, 0).run();
        assertEquals("home", controller.currentEntry().route);
        // Three back steps from that stack reach home. popBackStack then returns false because
        // home is the only entry left.
        assertFalse(controller.popBackStack());
    }

    @Test
    public void routeArgumentsComeFromPathAndQuery() {
        assertEquals(Map.of("studentId", "42"), SchemaBuilder.matchRoute("student/{studentId}", "student/42"));
        // A path missing the placeholder segment does not match.
        assertNull(SchemaBuilder.matchRoute("student/{studentId}", "student"));
        assertEquals(Map.of("sessionId", "s1"), SchemaBuilder.matchRoute("ai_chat?sessionId={sessionId}", "ai_chat?sessionId=s1"));
        // A query placeholder is optional: without the query the route still matches, with no
        // arguments.
        assertEquals(Map.of(), SchemaBuilder.matchRoute("ai_chat?sessionId={sessionId}", "ai_chat"));
        // A different route prefix gives null, not an empty map.
        assertNull(SchemaBuilder.matchRoute("legal/{doc}", "leave/3"));
    }
}
