package unnamed;

import static org.junit.Assert.assertTrue;

import org.robolectric.shadows.ShadowLooper;

/** The steps the job tests share: letting the app settle and signing in with the consent ticked. */
final class JobSteps {
    private JobSteps() {
    }

    /** Lets the app's work and frames run for about a second, then lays the screen out again. */
    static boolean settle(ComposeHostView host) throws Exception {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        host.layoutFor(1080, 1920);
        return true;
    }

    /** Signs in from the sign-in form; the consent box draws no text of its own, so it is tapped at its place. */
    static void signIn(ComposeHostView host, String login, String password) throws Exception {
        assertTrue(host.describe(), host.tapText("员工账号") && host.typeText(login));
        assertTrue(host.tapText("登录密码") && host.typeText(password));
        assertTrue(host.tap(34, 258));
        settle(host);
        assertTrue(host.describe(), host.tapText("登录"));
        settle(host);
    }

    /**
     * Signs in from the sign-in form. The login button works once consent is given (it may be stored
     * from an earlier run); the consent check box has no text of its own: it sits just before the
     * consent text.
     */
    static void signInWithConsent(ComposeHostView host, String login, String password) throws Exception {
        assertTrue(host.describe(), host.tapText("员工账号") && host.typeText(login));
        assertTrue(host.tapText("登录密码") && host.typeText(password));
        settle(host);
        if (!host.tapText("登录")) {
            android.graphics.Rect consent = null;
            for (LayoutNode node : host.semanticsNodes()) {
                if ("我已阅读并同意《用户协议》和《隐私政策》".equals(node.semantics().getText())) {
                    consent = node.boundsInRoot();
                }
            }
            assertTrue(host.describe(), consent != null && host.tap(consent.left - 14, consent.centerY()));
            settle(host);
            assertTrue(host.describe(), host.tapText("登录"));
        }
        settle(host);
    }
}
