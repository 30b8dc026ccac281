package unnamed;

/**
 * A text field's state as its views see it: the source state (also its editor), the input
 * transformation its edits pass (changes), and an optional visual transformation whose offset
 * mapping links the text shown to the text kept.
 */
public final class TextInput {
    public final TextEditor source;
    public final TextEditor editor;
    public final ChangeRecord changes;
    public final OffsetMapper transformation;
    public StateValue value;

    public TextInput(TextEditor source, ChangeRecord changes, OffsetMapper transformation) {
        this.source = source;
        this.editor = source;
        this.changes = changes;
        this.transformation = transformation;
    }

    public TextComposition currentValue() {
        return source.current();
    }

    /** The text shown; without a visual transformation it is the source text. */
    public TextComposition visibleValue() {
        TextComposition value = source.current();
        if (transformation == null) {
            return value;
        }
        long selection = value.selection;
        long start = transformation.mapForward(selection >> 32);
        long end = transformation.mapForward(selection & 0xFFFFFFFFL);
        return new TextComposition(value.text, (start << 32) | (end & 0xFFFFFFFFL), value.composingRange);
    }

    public TextComposition visibleText() {
        return visibleValue();
    }

    public TextComposition getTextComposition() {
        return visibleValue();
    }

    public long mapForward(long offset) {
        return transformation == null ? offset : transformation.mapForward(offset);
    }

    public long mapBackward(long offset) {
        return transformation == null ? offset : transformation.mapBackward(offset);
    }

    /** Keeps an edited buffer's selection within its text. */
    public void onEdited(TextSnapshot buffer) {
        int length = buffer.text.length();
        int start = Math.min(Math.max((int) (buffer.selection >> 32), 0), length);
        int end = Math.min(Math.max((int) buffer.selection, 0), length);
        buffer.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public void selectSource(long selection) {
        source.setSelection(selection);
        source.notifyChange(false);
    }

    public void selectVisible(long selection) {
        selectSource((mapBackward(selection >> 32) << 32) | (mapBackward(selection & 0xFFFFFFFFL) & 0xFFFFFFFFL));
    }
}
