package unnamed;

/**
 * Small UI helpers: how a pointer id prints.
 */
public class SpacerHelper implements Modifier2 {
    /** As a modifier: the weight element (Modifier.weight) it stands for, else the empty modifier. */
    private final Modifier2 weightModifier;

    public SpacerHelper() {
        this.weightModifier = Modifier2.EMPTY;
    }

    /** A weight modifier: a share of the row's or column's free space; fill makes it use all of it. */
    public SpacerHelper(float weight, boolean fill) {
        this.weightModifier = UiModifiers.weight(Modifier2.EMPTY, weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, java.util.function.BiFunction<R, Modifier2, R> operation) {
        return weightModifier.foldIn(initial, operation);
    }

    @Override
    public boolean any(java.util.function.Predicate<Modifier2> predicate) {
        return weightModifier.any(predicate);
    }

    @Override
    public boolean all(java.util.function.Predicate<Modifier2> predicate) {
        return weightModifier.all(predicate);
    }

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

    /** The rectangle shape: no rounded corners. */
    public static final RectangleShape rectangleShape = new RectangleShape();

    /** Horizontal and vertical padding in dp. */
    public static Modifier2 padding(Object modifier, float horizontal, float vertical) {
        return UiModifiers.padding(PaddingModifiers.of(modifier), horizontal, vertical, horizontal, vertical);
    }

    /** padding with defaults: bit 0 of mask leaves horizontal 0, bit 1 leaves vertical 0. */
    public static Modifier2 paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Padding per side with defaults: bits 0 to 3 of mask leave start, top, end, bottom 0. */
    public static Modifier2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(PaddingModifiers.of(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** The outermost coordinates that coordinates are placed in. */
    public static PositionedCoordinates outerOf(PositionedCoordinates coordinates) {
        return coordinates.outer();
    }

    /** The back arrow of {@link ImageVectors}. */
    public static ImageVector backArrowIcon() {
        return ImageVectors.backIcon();
    }

    /** Scaffold under the name the package screen calls; {@link ScaffoldComposables#renderScaffold} does the work. */
    public static void scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Function3 content, ComposerImpl composer, int changed, int defaults) {
        ScaffoldComposables.renderScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, (LayoutInsets) insets, content, composer, changed, defaults);
    }

    /**
     * A row of a menu that leads to another screen: the icon in accent, the title with the line
     * under it, and a chevron; a tap anywhere on it calls onClick.
     */
    public static void MenuEntry(String title, String subtitle, ImageVectorRef icon, long accent, ActionCallback onClick,
                                 ComposerImpl composer, int changed) {
        Modifier2 card = UiModifiers.clickable(UiModifiers.background(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                AppColors.surface, DpUnit.rounded(12f)), true, () -> onClick.invoke());
        Function2 leading = (c, f) -> {
            IconComposer.render((ImageVector) icon, null, SizeModifiers.size(Modifier2.EMPTY, 24f), accent, (ComposerImpl) c, 0, 0);
            return UnitInstance.INSTANCE;
        };
        ListItem.compose(title, card, subtitle, leading, Objects2.passwordRowSlot, composer, 0, 0);
    }

    /** The accent bar that starts a section (LessonUiKt.SectionHeader, which joins the build with the screens). */
    public static void SectionHeader(int changed, ComposerImpl composer) {
        LateBound.call("LessonUiKt", "SectionHeader", changed, composer);
    }

    /** The icon of the leave rules entry: the calendar. */
    public static ImageVector leaveRuleIcon() {
        return ImageVectors.calendarIcon();
    }

    /** A Spacer of the given modifier (a weight in a row). */
    public static void Spacer(ComposerImpl composer, WeightModifier modifier) {
        spacer(composer, modifier);
    }

    /** The option menu's search field: {@link #text} draws it. */
    public static void SearchField(String value, Transform onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
                                   Object textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon,
                                   Object prefix, Object suffix, Object supportingText, boolean isError, int maxLines,
                                   int minLines, Object interactionSource, Object colors, ComposerImpl composer, int changed,
                                   int changed1, int defaults) {
        text(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, prefix, suffix,
                supportingText, isError, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** {@link #text} with the Kotlin default mask applied to enabled (bit 8) and readOnly (bit 16). */
    public static void textField(String value, Transform onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon,
                                 Object prefix, Object suffix, Object supportingText, boolean isError, int maxLines,
                                 int minLines, Object interactionSource, Object colors, ComposerImpl composer, int changed,
                                 int changed1, int defaults) {
        text(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, textStyle,
                label, placeholder, trailingIcon, prefix, suffix, supportingText, isError, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, defaults);
    }
}
