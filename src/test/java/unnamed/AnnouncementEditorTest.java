package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
    private static void settle(ComposeHostView host) {
        ShadowLooper.idleMainLooper();
        host.layoutFor(1080, 2400);
    }

    @Test
    public void typedFieldsThePinSwitchAndAPickedDateReachSave() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        List<AnnouncementForm> saved = new ArrayList<>();
        Transform onSave = form -> {
            saved.add((AnnouncementForm) form);
            return UnitInstance.INSTANCE;
        };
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

        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : host.semanticsNodes()) {
            if (node.semantics().isEditable()) {
                fields.add(node);
            }
        }
        String[] typed = {"\u6625\u8282\u653e\u5047", "\u653e\u5047\u4e03\u5929"};
        for (int i = 0; i < typed.length; i++) {
            android.graphics.Rect bounds = fields.get(i).boundsInRoot();
            assertTrue(host.tap(bounds.centerX(), bounds.centerY()));
            assertTrue(host.typeText(typed[i]));
            settle(host);
        }
        assertTrue(host.describe(), host.describe().contains(typed[0]));

        // The pin switch is the clickable at the end of the 置顶 row: a touch down and up there.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            assertTrue(host.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, 1030f, 325f, 0)));
        }
        settle(host);

        assertTrue(host.tapText("\u5f00\u59cb"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("\u786e\u5b9a"));
        assertTrue(host.tapText("1"));
        settle(host);
        assertTrue(host.tapText("\u786e\u5b9a"));
        settle(host);
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        assertTrue(host.describe(), host.describe().contains(first.toString()));

        assertTrue(host.tapText("\u4fdd\u5b58"));
        settle(host);
        assertEquals(1, saved.size());
        AnnouncementForm form = saved.get(0);
        assertEquals(typed[0], form.title);
        assertEquals(typed[1], form.content);
        assertTrue("the switch pinned it", form.pinned);
        assertEquals(first, form.startDate);
    }
}
