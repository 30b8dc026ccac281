package unnamed;

/** The outlined text field of the announcement editor, on {@link SpacerHelper#textField}. */
public final class FieldKit {
    private FieldKit() {
    }

    /**
     * A text field; singleLine keeps it to one line, else it spans minLines to maxLines. The
     * defaults mask applies to enabled and readOnly as in {@link SpacerHelper#textField}.
     */
    public static void textField(String value, Transform onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, ComposerImpl composer, int changed, int changed1, int defaults) {
        SpacerHelper.textField(value, onValueChange, (Modifier2) modifier, enabled, readOnly, textStyle, label,
                placeholder, trailingIcon, prefix, suffix, supportingText, false, singleLine ? 1 : maxLines,
                singleLine ? 1 : minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    public static void spacer(ComposerImpl composer, Modifier2 modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
