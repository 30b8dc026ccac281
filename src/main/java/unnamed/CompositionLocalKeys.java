package unnamed;

/**
 * Composition locals of text editing: whether a cursor blinks (LocalCursorBlinkEnabled, true
 * unless a screen turns it off) and the window's info (LocalWindowInfo).
 */
public final class CompositionLocalKeys {
    public static final LocalValueKey blinkEnabled = new LocalValueKey(() -> Boolean.TRUE, 1);
    public static final LocalValueKey windowInfo = new LocalValueKey(WindowInfoImpl::new, 1);

    private CompositionLocalKeys() {
    }
}
