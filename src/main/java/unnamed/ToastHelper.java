package unnamed;

/**
 * Writes semantics: description, role and click action.
 */
public abstract class ToastHelper {
    public static void appendText(Notifier receiver, String text) {
        receiver.contentDescription = text;
    }

    public static void setMode(Notifier receiver, int role) {
        receiver.role = role;
    }

    public static void setListener(Notifier receiver, m71 action) {
        receiver.onClick = action;
    }
}
