package unnamed;

/**
 * A plain text input (BasicTextField) of a form: the text it is given, typed changes sent to
 * onValueChange, drawn inside the decoration box. Bits of defaults: 4 the modifier, 8 enabled
 * (true), 16 readOnly (false), 0x200 maxLines (no limit).
 */
public final class FormTextField {
    private FormTextField() {
    }

    public static void render(String value, ValueCallback onValueChange, Object modifier, boolean enabled, boolean readOnly,
            TextStyle style, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            ComposableBlock decorationBox, ComposerImpl composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        int lines = singleLine ? 1 : (defaults & 0x200) != 0 ? 0 : maxLines;
        Modifier2 outer = (defaults & 4) != 0 || modifier == null ? Modifier2.EMPTY : PaddingModifiers.of(modifier);
        java.util.function.Consumer<String> onChange = isEnabled && !isReadOnly ? onValueChange::invoke : null;
        Modifier2 input = UiModifiers.textField(UiModifiers.fill(Modifier2.EMPTY, true, false, 1F), value, style, lines, (char) 0,
                onChange);
        kotlin.jvm.functions.Function2 inner = (c, f) -> {
            LayoutComposables.layout(input, LayoutNode.STACK_POLICY, null, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        LayoutComposables.layout(outer, LayoutNode.STACK_POLICY, (c, f) -> {
            if (decorationBox == null) {
                inner.invoke(c, 0);
            } else {
                decorationBox.invoke(inner, c, 0);
            }
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
