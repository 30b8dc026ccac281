/*
 * Hands a String text field's arguments, in their order, to FormTextField.render; only the change
 * callback is adapted on the way.
 */
package unnamed;

/** BasicTextField over a String under another name; {@link FormTextField} does the work. */
public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle style, KeyboardSettings keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, SolidColor cursorBrush, ComposableBlock decorationBox, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        // A ValueCallback passes as it is; any other Function1 is wrapped in a method reference
        // that calls its invoke with each new value.
        ValueCallback callback = onValueChange instanceof ValueCallback ? (ValueCallback) onValueChange
                : onValueChange::invoke;
        // The composer, changed masks and defaults bits pass untouched, so render reads them as it
        // would on a direct call.
        FormTextField.render(value, callback, modifier, enabled, readOnly, style, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
