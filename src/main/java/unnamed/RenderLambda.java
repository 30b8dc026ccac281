/*
 * Captures every argument of one FieldRenderer.render call so the call can be replayed later
 * through the two-argument invoke, whose first argument is the composer context. invoke forwards
 * the captured values unchanged, except for the two changed-flag words, which are adjusted first.
 * The result is always the shared unit instance.
 */
package unnamed;

public final class RenderLambda implements Function2 {
    public final String text;
    public final Transform key;
    public final ElementModifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleSpec textStyle;
    public final KeyboardOptionSet keyboardOptions;
    public final KeyboardActionSet keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextTransformation transformation;
    public final Transform onTextLayout;
    public final SwitchColors interactionSource;
    public final CursorPaint cursorPaint;
    public final DecorationContent decoration;
    /**
     * Flag words sent to render after adjustment in invoke; defaultFlags is forwarded unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public RenderLambda(String text, Transform key, ElementModifier modifier, boolean enabled, boolean readOnly, TextStyleSpec textStyle, KeyboardOptionSet keyboardOptions, KeyboardActionSet keyboardActions, boolean singleLine, int maxLines, int minLines, TextTransformation transformation, Transform onTextLayout, SwitchColors interactionSource, CursorPaint cursorPaint, DecorationContent decoration, final int changed, final int changed1, final int defaultFlags) {
        this.text = text;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorPaint = cursorPaint;
        this.decoration = decoration;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerContext composerContext = (ComposerContext) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in the first flag word before SerializationHelper.upFrom transforms
        // it; changed1 goes through upFrom without that bit. For example, a captured changed of
        // 0b110 becomes 0b111 before upFrom.
        int updatedChanged = SerializationHelper.upFrom(this.changed | 0b1);
        FieldRenderer.render(this.text, this.key, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.transformation, this.onTextLayout, this.interactionSource, this.cursorPaint, this.decoration, composerContext, updatedChanged, SerializationHelper.upFrom(this.changed1), this.defaultFlags);
        // render produces no value, so the shared unit instance is returned.
        return UnitInstance.INSTANCE;
    }
}
