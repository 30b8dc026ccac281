package unnamed;

/**
 * The BasicTextField composable over a String: an editable text that passes each new text to
 * onValueChange, inside its decoration box. A read-only or disabled field only shows the text.
 * Bits of defaults: 2 modifier, 3 enabled, 4 read-only, 5 text style, 6 keyboard options,
 * 7 keyboard actions, 8 single line, 9 max lines, 10 min lines, 11 transformation, 12 on text
 * layout, 13 interaction source, 14 cursor, 15 decoration. A single-line field keeps one line.
 */
public final class FieldRenderer {
    private FieldRenderer() {
    }

    public static void render(String text, Transform onValueChange, ElementModifier modifier, boolean enabled,
                              boolean readOnly, TextStyleSpec textStyle, KeyboardOptionSet keyboardOptions,
                              KeyboardActionSet keyboardActions, boolean singleLine, int maxLines, int minLines,
                              TextTransformation transformation, Transform onTextLayout, SwitchColors interactionSource,
                              CursorPaint cursorPaint, DecorationContent decoration, ComposerImpl composer, int changed,
                              int changed1, int defaults) {
        ComposerImpl c = composer.startRestartGroup(945255183);
        Modifier2 shown = (defaults & 4) != 0 || modifier == null ? Modifier2.EMPTY : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        TextStyle style = (defaults & 32) != 0 || textStyle == null ? TextStyle.DEFAULT : textStyle;
        boolean oneLine = (defaults & 256) == 0 && singleLine;
        int lines = oneLine ? 1 : (defaults & 512) != 0 ? 0 : maxLines;
        char mask = (defaults & 2048) != 0 || transformation == null ? 0 : transformation.mask;
        DecorationContent box = (defaults & 32768) != 0 || decoration == null ? DecorationContent.NONE : decoration;
        java.util.function.Consumer<String> onChange = isEnabled && !isReadOnly && onValueChange != null
                ? onValueChange::apply : null;
        Modifier2 field = UiModifiers.textField(shown, text == null ? "" : text, style, lines, mask, onChange);
        Function2 innerTextField = (c2, f2) -> {
            LayoutComposables.layout(field, LayoutNode.STACK_POLICY, null, (ComposerImpl) c2);
            return UnitInstance.INSTANCE;
        };
        box.invoke(innerTextField, c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda(text, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                    keyboardActions, singleLine, maxLines, minLines, transformation, onTextLayout, interactionSource,
                    cursorPaint, decoration, changed, changed1, defaults);
        }
    }
}
