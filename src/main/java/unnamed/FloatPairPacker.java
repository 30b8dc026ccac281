package unnamed;

/**
 * What a screen asks of a view-model owner when it gets its view model: the owner's default
 * factory, which builds every view model registered with {@link ExtrasFactory}, and the owner's
 * default creation extras. No owner here carries extras of its own, so they start empty.
 */
public final class FloatPairPacker {
    private FloatPairPacker() {
    }

    public static ViewModelFactory defaultFactory(Object owner) {
        return new ExtrasFactory(1, owner);
    }

    public static ViewModelFactory ownerStore(ViewModelOwner owner) {
        return defaultFactory(owner);
    }

    public static ViewModelFactory getViewModelStore(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static CreationExtras defaultExtras(Object owner) {
        return new CreationExtras();
    }

    public static CreationExtras getCreationExtras(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    /** The level card's icon, built on first use. */
    public static ImageVectorRef cachedWorkspacePremium;

    /** The Filled.Warning icon. */
    public static ImageVector warningIcon() {
        return MaterialIcons.warning();
    }

    /** The owner's default creation extras; no owner here carries extras of its own. */
    public static SavedStateArgs ownerDefaults(ViewModelOwner owner) {
        return new SavedStateArgs();
    }

    /** The Filled.Error icon. */
    public static ImageVector errorIcon() {
        return MaterialIcons.error();
    }

    /** Packs two fractions (a TransformOrigin): x in the high 32 bits, y in the low. */
    public static long fraction(float x, float y) {
        return Offsets.pack(x, y);
    }

    /**
     * A single-line outlined text field with a placeholder; {@link SpacerHelper#textField} draws it.
     * enabled takes its default (true) when bit 8 of defaults is set.
     */
    public static void outlinedField(String value, Transform onValueChange, Modifier2 modifier, boolean enabled,
            Object textStyle, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        SpacerHelper.text(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, false, textStyle, null,
                placeholder, trailingIcon, null, null, supportingText, false, singleLine ? 1 : maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, defaults);
    }
}
