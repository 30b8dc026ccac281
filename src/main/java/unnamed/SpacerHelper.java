package unnamed;

/**
 * Small UI helpers: how a pointer id prints.
 */
public class SpacerHelper {
    public static String describeId(long id) {
        return "PointerId(value=" + id + ')';
    }

    /** The Spacer composable. */
    public static void spacer(ComposerImpl composer, Modifier2 modifier) {
        LayoutComposables.Spacer(composer, modifier);
    }

    /**
     * The outlined text field (OutlinedTextField): the label over a bordered box holding the value
     * and the trailing icon. A read-only or disabled field shows the value; an editable one passes
     * typed text to onValueChange.
     */
    public static void text(String value, Transform onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
                            Object textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon,
                            Object prefix, Object suffix, Object supportingText, boolean isError, int maxLines,
                            int minLines, Object interactionSource, Object colors, ComposerImpl composer, int changed,
                            int changed1, int defaults) {
        Modifier2 column = modifier == null ? Modifier2.EMPTY : modifier;
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, Arrangements.spacedBy(4f), -1f), (c, f) -> {
            if (label != null) {
                label.invoke(c, 0);
            }
            Modifier2 box = UiModifiers.fill(Modifier2.EMPTY, true, false, 1f);
            box = UiModifiers.border(box, 1f, isError ? AppColors.error : AppColors.border, DpUnit.rounded(4f));
            box = UiModifiers.padding(box, 12f, 12f, 12f, 12f);
            LayoutComposables.layout(box, new LinearLayoutPolicy(false, null, 0f), (c2, f2) -> {
                Modifier2 field = UiModifiers.weight(Modifier2.EMPTY, 1f, true);
                TextStyle style = textStyle instanceof TextStyle ? (TextStyle) textStyle : TextStyle.DEFAULT;
                if (readOnly || !enabled) {
                    TextCompose.Text(value, field, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 1,
                            style, (ComposerImpl) c2, 0, 0, 0);
                } else {
                    LayoutComposables.layout(UiModifiers.textField(field, value, style, onValueChange::apply),
                            LayoutNode.STACK_POLICY, null, (ComposerImpl) c2);
                }
                if (trailingIcon != null) {
                    trailingIcon.invoke(c2, 0);
                }
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
