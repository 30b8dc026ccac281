/*
 * Composes a nav host inside ComposeHostView with login as the start route and a student route
 * that takes a studentId argument. It then drives the NavigationState directly and reads the text
 * that is rendered. page builds each destination as a composable lambda that shows its title, with
 * the studentId appended when the entry has one. screen idles the main looper and lays out before
 * describe, because a navigation change only shows after the queued recomposition has run.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NavHostTest {
    private static kotlin.jvm.functions.Function3 page(String title) {
        return new ComposableLambda(7, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            // The login route has no studentId, so get returns null and only the bare title is
            // shown.
            String id = ((SchemaBuilder.Entry) entry).arguments.get("studentId");
            IconCache.renderContent(new sj(id == null ? title : title + " " + id, null), Modifier2.EMPTY, TextStyle.DEFAULT, null, 1, true,
                    Integer.MAX_VALUE, 1, null, (ComposeScope) composer, 0, 0);
            return UnitInstance.INSTANCE;
        }, true);
    }

    private static String screen(ComposeHostView host) {
        ShadowLooper.idleMainLooper();
        host.layoutFor(400, 300);
        return host.describe();
    }

    @Test
    public void theHostShowsTheStartRouteThenFollowsNavigateAndPop() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        NavigationState controller = new NavigationState();
        host.setContent((composer, changed) -> {
            CollectionCapacity.addDestination(controller, "login", null, null, null, null, null, null, null, null, graph -> {
                NavHost.composable((NavGraphBuilderScope) graph, "login", null, page("login page"), 254);
                NavHost.composable((NavGraphBuilderScope) graph, "student/{studentId}", null, page("student"), 254);
                return UnitInstance.INSTANCE;
            }, (Composer) composer, 0, 0);
            return UnitInstance.INSTANCE;
        });
        assertTrue(screen(host), screen(host).startsWith("login page"));
        // navigate fills {studentId} with s7, and page appends it to the title.
        controller.navigate("student/s7", null);
        String shown = screen(host);
        assertTrue(shown, shown.startsWith("student s7"));
        // The login destination must be gone from the tree, not left composed beside the student
        // page.
        assertFalse(shown, shown.contains("login page"));
        // popBackStack returns true because the login entry remains to return to.
        assertTrue(controller.popBackStack());
        assertTrue(screen(host), screen(host).startsWith("login page"));
    }
}
