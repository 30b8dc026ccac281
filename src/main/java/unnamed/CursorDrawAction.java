package unnamed;

/**
 * Draws a text field with its cursor (the cursor modifier's draw block). The stand-in text field
 * node draws its caret itself while focused, so this block draws the content and adds nothing.
 */
public final class CursorDrawAction implements Transform {
    public final CursorBlinkState blinkState;
    public final OffsetMapper offsetMapper;
    public final EditorValue editorValue;
    public final FocusHolder focusHolder;
    public final ColorBrush cursorBrush;
    public final int kind;

    public CursorDrawAction(CursorBlinkState blinkState, OffsetMapper offsetMapper, EditorValue editorValue,
                            FocusHolder focusHolder, ColorBrush cursorBrush, int kind) {
        this.blinkState = blinkState;
        this.offsetMapper = offsetMapper;
        this.editorValue = editorValue;
        this.focusHolder = focusHolder;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        ((DrawScope) scope).prepare();
        return UnitInstance.INSTANCE;
    }
}
