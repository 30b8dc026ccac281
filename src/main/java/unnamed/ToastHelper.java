package unnamed;

/**
 * Writes semantics properties: the description, the role and the click action.
 */
public abstract class ToastHelper {
    public static final String ON_CLICK_KEY = "OnClick";

    public static void appendText(Notifier receiver, String text) {
        BuilderHelpers.setText((ItemBuilder) receiver, text);
    }

    public static void setMode(Notifier receiver, int role) {
        BuilderHelpers.setLayout((ItemBuilder) receiver, role);
    }

    public static void setListener(Notifier receiver, m71 action) {
        ((ItemBuilder) receiver).set(ON_CLICK_KEY, action);
    }
}
