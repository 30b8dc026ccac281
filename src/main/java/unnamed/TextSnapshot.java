package unnamed;

/**
 * The buffer a text field is edited in: its text, its selection packed as a range (start in the
 * high 32 bits), and how many changes were made since the tracker was cleared.
 */
public final class TextSnapshot {
    public final StringBuilder text;
    public long selection;
    private final Changes changes = new Changes();

    public TextSnapshot(CharSequence text, long selection) {
        this.text = new StringBuilder(text);
        this.selection = selection;
    }

    public Changes changeTracker() {
        return changes;
    }

    /** Replaces start..end with replacement, puts the cursor after it and counts the change. */
    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
        int cursor = start + replacement.length();
        selection = ((long) cursor << 32) | (cursor & 0xFFFFFFFFL);
        changes.count++;
    }

    /** The changes made to the buffer since clearChanges. */
    public static final class Changes {
        public int count;

        public void clearChanges() {
            count = 0;
        }
    }
}
