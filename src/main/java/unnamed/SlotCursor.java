package unnamed;

/** The cached content of one lazy item: its key, the position it was last found at and the content. */
public final class SlotCursor {
    public final Object key;
    public int lastIndex;
    public Object content;

    public SlotCursor(Object key, int lastIndex) {
        this.key = key;
        this.lastIndex = lastIndex;
    }
}
