package unnamed;

/** The text field's defaults (TextFieldDefaults): its colours. */
public final class FieldDefaults {
    private FieldDefaults() {
    }

    /** The default colours, remembered at the caller's place. */
    public static FieldColors colors(ComposeScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof FieldColors) {
            return (FieldColors) remembered;
        }
        FieldColors colors = new FieldColors();
        composer.updateRememberedValue(colors);
        return colors;
    }
}
