/*
 * Passes every argument on unchanged to FormTextField.render, changing only onValueChange, which
 * is handed over as a reference to its apply method.
 */
package unnamed;

/** BasicTextField over a String, under the name the chat footer calls; {@link FormTextField} does the work. */
public final class FontSpec {
    private FontSpec() {
    }

    public static void render(String value, Composable2 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, TextStyle style, KeyboardOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, ComposableBlock decorationBox, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        // onValueChange::apply is evaluated here, so a null onValueChange throws a
        // NullPointerException before FormTextField runs.
        FormTextField.render(value, onValueChange::apply, modifier, enabled, readOnly, style, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
