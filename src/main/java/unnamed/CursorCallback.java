package unnamed;

/** The disposable effect of a cached lazy item (kind 7): leaving the composition drops the cached content. */
public final class CursorCallback implements ValueCallback, Composable2 {
    public final int kind;
    public final SlotCursor cursor;

    public CursorCallback(int kind, SlotCursor cursor) {
        this.kind = kind;
        this.cursor = cursor;
    }

    @Override
    public Object apply(Object effectScope) {
        return (Disposable) () -> cursor.content = null;
    }
}
