package unnamed;

/** Spacer under a short name: an empty node of the modifier's size. */
public final class oq1 {
    private oq1() {
    }

    public static void l(v81 composer, rt1 modifier) {
        LayoutComposables.Spacer((ComposerImpl) composer, modifier);
    }

    /** A set of the one element (setOf). */
    public static java.util.Set J(Object element) {
        return java.util.Collections.singleton(element);
    }

    /**
     * The layout of an outlined text field's decoration (OutlinedTextFieldLayout), laid out as
     * {@link mp3#b}. The container is drawn whole, so the label size is not reported for a cut in
     * the outline.
     */
    public static void g(b81 textField, n90 placeholder, n90 label, Object trailing, n90 leading, Object prefix,
                         Object suffix, boolean singleLine, vv3 labelPosition, ov3 labelProgress, x71 onLabelMeasured,
                         n90 container, n90 supporting, em2 contentPadding, v81 composer, int changed, int changed1) {
        mp3.b(textField, label, placeholder, trailing, leading, prefix, suffix, singleLine, labelPosition, labelProgress,
                container, supporting, contentPadding, composer, changed, changed1);
    }

    /** A Spacer of the given modifier. */
    public static void l(v81 composer, j92 modifier) {
        LayoutComposables.Spacer((ComposerImpl) composer, (Modifier2) modifier);
    }

    /** The icon of the leave rules' auto-approval notice: the verified badge. */
    public static ah1 B() {
        return AppIcons.verified();
    }
}
