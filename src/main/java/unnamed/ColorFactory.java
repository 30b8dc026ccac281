package unnamed;

/**
 * Builds the colours of an outlined text field (OutlinedTextFieldDefaults.colors). The stand-in
 * field draws with its own colours, so the colours given are not kept.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static FieldColors create(long focusedText, long unfocusedText, long focusedBorder, long cursor,
            long container, long error, long focusedLabel, long unfocusedLabel, long focusedPlaceholder,
            long unfocusedPlaceholder, ComposerImpl composer, int changed) {
        return new FieldColors();
    }
}
