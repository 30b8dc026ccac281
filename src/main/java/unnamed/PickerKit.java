package unnamed;

/** rememberDatePickerState under the name the announcement screen uses. */
public final class PickerKit {
    private PickerKit() {
    }

    /** A picker state seeded with the given day, kept across recompositions. */
    public static PickerState rememberPickerState(long initialSelectedDateMillis, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.empty) {
            remembered = new PickerState(Long.valueOf(initialSelectedDateMillis));
            composer.updateRememberedValue(remembered);
        }
        return (PickerState) remembered;
    }
}
