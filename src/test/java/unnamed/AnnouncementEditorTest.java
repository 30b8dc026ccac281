/*
 * Hosts AnnouncementEditor in a plain Activity, with no server, and drives it through real touch
 * events sent to the view. Fields are found through the semantics nodes, by whether they are
 * editable or by their text, and touched at the centre of their bounds. The form passed to onSave
 * is collected, and its title, content, pinned flag and start date must match what was typed and
 * picked. settle runs after each step so that the next bounds lookup sees the updated layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.MotionEvent;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The first-commit announcement editor in an Activity: its text fields, its pin switch and its date dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnnouncementEditorTest {
    /**
     * Idles the main looper so that pending recomposition runs, then lays out again at 1080 by
     * 2400 so that bounds read afterwards are current.
     */
    private static void settle(ComposeHostView host) {
        ShadowLooper.idleMainLooper();
        host.layoutFor(1080, 2400);
    }

    /** A touch down and up at the centre of bounds, through the View's touch handling. */
    private static void touch(ComposeHostView host, Rect bounds) {
        // Both events carry time 0; dispatchTouchEvent must return true for each, meaning the view
        // handled it.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            assertTrue(host.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, bounds.centerX(), bounds.centerY(), 0)));
        }
        settle(host);
    }

    /**
     * Returns the bounds of the first node whose semantics text equals text; otherwise the test
     * fails with the screen dump.
     */
    private static Rect boundsOf(ComposeHostView host, String text) {
        for (LayoutNode node : host.semanticsNodes()) {
            if (text.equals(node.semantics().getText())) {
                return node.boundsInRoot();
            }
        }
        throw new AssertionError(text + " is not on screen: " + host.describe());
    }

    @Test
    public void typedFieldsThePinSwitchAndAPickedDateReachSave() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        // The host is set as the activity's content view, so the touches and the typing go to a
        // view inside the activity's window.
        activity.setContentView(host);
        List<AnnouncementForm> saved = new ArrayList<>();
        Transform onSave = form -> {
            saved.add((AnnouncementForm) form);
            return UnitInstance.INSTANCE;
        };
        // Delete and cancel do nothing: only save is observed.
        Transform onDelete = form -> UnitInstance.INSTANCE;
        ActionCallback onCancel = new ActionCallback() {
            @Override
            public Object run() {
                return UnitInstance.INSTANCE;
            }
        };
        host.setContent((c, f) -> {
            AnnouncementUi.AnnouncementEditor(new EditorState(null), null, null, null, false, false, onSave, onDelete,
                    onCancel, (ComposeScope) c, 0);
            return UnitInstance.INSTANCE;
        });
        settle(host);
        assertTrue(host.describe(), host.describe().contains("\u65b0\u5efa\u516c\u544a"));

        // Editable nodes in semantics order; the first two are filled, and they must turn up as
        // the saved title and content.
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : host.semanticsNodes()) {
            if (node.semantics().isEditable()) {
                fields.add(node);
            }
        }
        String[] typed = {"\u6625\u8282\u653e\u5047", "\u653e\u5047\u4e03\u5929"};
        for (int i = 0; i < typed.length; i++) {
            touch(host, fields.get(i).boundsInRoot());
            assertTrue(host.typeText(typed[i]));
            settle(host);
        }
        assertTrue(host.describe(), host.describe().contains(typed[0]));

        // The pin switch is the clickable in the 置顶 row, after its label.
        Rect pinRow = boundsOf(host, "\u7f6e\u9876");
        // Keeps the last clickable node that starts at or right of the label's right edge and
        // whose vertical centre lies within the label's top and bottom.
        Rect pinSwitch = null;
        for (LayoutNode node : host.semanticsNodes()) {
            Rect bounds = node.boundsInRoot();
            if (node.semantics().getOnClick() != null && bounds.left >= pinRow.right && bounds.centerY() >= pinRow.top
                    && bounds.centerY() <= pinRow.bottom) {
                pinSwitch = bounds;
            }
        }
        touch(host, pinSwitch);

        // Three touches by text: the first opens the date dialog, 1 picks a day, and the third
        // closes the dialog; the next assertion shows the result is the first of the current
        // month.
        touch(host, boundsOf(host, "\u5f00\u59cb"));
        touch(host, boundsOf(host, "1"));
        touch(host, boundsOf(host, "\u786e\u5b9a"));
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // LocalDate.toString gives the ISO form, so the picked date must now appear in that form.
        assertTrue(host.describe(), host.describe().contains(first.toString()));

        // This touch must reach onSave exactly once, with every value set above.
        touch(host, boundsOf(host, "\u4fdd\u5b58"));
        assertEquals(1, saved.size());
        AnnouncementForm form = saved.get(0);
        assertEquals(typed[0], form.title);
        assertEquals(typed[1], form.content);
        assertTrue("the switch pinned it", form.pinned);
        assertEquals(first, form.startDate);
    }
}
