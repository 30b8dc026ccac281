package unnamed;

/** Equality checks (areEqual) and a small secondary label, under another name. */
public class CoreKt extends ObjectEquality {
    /** A caption-sized label in the secondary text colour. */
    public static void labelText(String text, Modifier2 modifier, ComposerImpl composer, int changed) {
        TextComposable.render(text, modifier, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                DefaultTextStyles.caption, composer, changed & 0x7e, 0, 131064);
    }
}
