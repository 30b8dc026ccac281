package unnamed;

/**
 * The companion of layout nodes ({@link Globals}) under another name.
 */
public final class UiNodeHolder {
    public static final Globals COMPANION = Globals.INSTANCE;

    private UiNodeHolder() {
    }
}
