/*
 * Renders ComposeUtilKt.ChangePasswordDialog in a ComposeHostView with an account callback that
 * records each call, fills its three fields by tapping their placeholders, and checks that new
 * passwords that differ send nothing, while correcting the repeat field sends exactly once and
 * shows the success text. A second test renders two avatars and checks the initials they show for
 * a Latin and a non-Latin name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChangePasswordPanelTest {
    /**
     * Each field is focused by tapping its placeholder; idling and laying out again make the typed
     * text show in describe() before the next tap.
     */
    private static void type(ComposeHostView host, String placeholder, String text) {
        assertTrue(host.describe(), host.tapText(placeholder));
        assertTrue(host.typeText(text));
        ShadowLooper.idleMainLooper();
        host.layoutFor(480, 1600);
    }

    @Test
    public void matchingNewPasswordsAreSentAndTheSuccessShows() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        List<String> sent = new ArrayList<>();
        // The callback records "current->new" and returns at once without suspending.
        a4 account = (current, fresh, continuation) -> {
            sent.add(current + "->" + fresh);
            return kotlin.Unit.INSTANCE;
        };
        m71 onClose = new m71() {
            @Override
            public Object a() {
                return UnitInstance.INSTANCE;
            }
        };
        host.setContent((c, f) -> {
            ComposeUtilKt.ChangePasswordDialog(onClose, account, null, (v81) c, 0);
            return UnitInstance.INSTANCE;
        });
        host.layoutFor(480, 1600);
        type(host, "\u8bf7\u8f93\u5165\u5f53\u524d\u5bc6\u7801", "old123");
        type(host, "\u81f3\u5c11 6 \u4f4d", "new123");
        // The repeat entry is one character short of the new password, so the submit tap must send
        // nothing.
        type(host, "\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801", "new12");
        host.tapText("\u786e\u8ba4\u4fee\u6539");
        ShadowLooper.idleMainLooper();
        assertEquals("a mismatch is not sent", 0, sent.size());

        // The repeat field is found by the text it now shows and the missing "3" is typed at its
        // end, making both new passwords match.
        assertTrue(host.describe(), host.tapText("\u2022\u2022\u2022\u2022\u2022"));
        assertTrue(host.typeText("3"));
        ShadowLooper.idleMainLooper();
        host.layoutFor(480, 1600);
        assertTrue(host.describe(), host.tapText("\u786e\u8ba4\u4fee\u6539"));
        ShadowLooper.idleMainLooper();
        host.layoutFor(480, 1600);
        // Exactly one call, with the current and the new password.
        assertEquals("[old123->new123]", sent.toString());
        assertTrue(host.describe(), host.describe().contains("\u5bc6\u7801\u5df2\u4fee\u6539"));
    }

    @Test
    public void initialsAreTheFirstLettersOfTwoWordsOrTheFirstNonLatinCharacter() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((c, f) -> {
            // Three Latin words must give "ZS", the first letters of the first two, upper-cased;
            // the second name, which starts with a space, must show its first non-space character.
            ComposeUtilKt.avatar("zhang san li", null, 0.0F, (ComposerImpl) c, 0, 6);
            ComposeUtilKt.avatar(" \u738b\u5c0f\u660e", null, 0.0F, (ComposerImpl) c, 0, 6);
            return UnitInstance.INSTANCE;
        });
        host.layoutFor(400, 300);
        String screen = host.describe();
        assertTrue(screen, screen.contains("ZS"));
        assertTrue(screen, screen.contains("\u738b"));
    }
}
