package unnamed;

/**
 * The selection UI of a text field: whether the selection is shown, whether its toolbar is
 * visible, and which handles it shows.
 */
public final class TextLayoutState {
    public boolean selectionShown;
    public boolean toolbarVisible;
    public SelectionKind handleState = SelectionKind.None;

    /** Shows (or hides) the selection with its handles and the toolbar. */
    public void showSelection(boolean show) {
        selectionShown = show;
        handleState = show ? SelectionKind.Selection : SelectionKind.None;
        toolbarVisible = show;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(SelectionKind kind) {
        handleState = kind;
    }

    /** The field's value as its selection handles read it. */
    public SelectionUpdate value = new SelectionUpdate(new SelectionUpdate.Text(""), 0L, null);
    /** The field's laid-out text and its node, null until the field is laid out. */
    public TextLayoutResultHolder layoutResult;

    public SelectionUpdate layoutSnapshot() {
        return value;
    }

    /**
     * Where the start (or end) handle stands: the foot of the cursor at that end of the selection,
     * packed as float bits (x high, y low); both NaN before the field is laid out.
     */
    public long cursorOffset(boolean isStartHandle) {
        TextLayoutLine line = layoutResult == null ? null : layoutResult.textLayout();
        float x = Float.NaN;
        float y = Float.NaN;
        if (line != null) {
            RectF2 cursor = line.cursor.getCursorRect(isStartHandle ? PackedRange.start(value.selection) : PackedRange.end(value.selection));
            x = cursor.left;
            y = cursor.bottom;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /** The selection the context menu acts on; null when none is set. */
    public TextRange selection;
    /** Maps the selection's offsets to the shown text. */
    public OffsetTranslator offsetMapping = OffsetTranslator.IDENTITY;
    /** The callback the context menu closes through. */
    public Object menuCallback;

    /** True when the value's selection covers at least one character. */
    public boolean hasSelection() {
        return PackedRange.start(value.selection) != PackedRange.end(value.selection);
    }

    /** The field's text, as the context menu reads it. */
    public StyleHolder currentStyle() {
        return new StyleHolder(value.text.raw);
    }

    /** Takes the field's new value; unless the field's owner gives its own, the value is kept here. */
    public java.util.function.Consumer<SelectionUpdate> onValueChange = newValue -> value = newValue;
    /** The clipboard the selection is copied to; null when the host gives none. */
    public Clipboard clipboard;

    /** A value of text with the given selection and no composition. */
    public static SelectionUpdate createValue(SelectionUpdate.Text text, long selection) {
        return new SelectionUpdate(text, selection, null);
    }
}
