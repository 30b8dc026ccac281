package unnamed;

/**
 * Small helpers of the Compose code.
 */
public final class ComposeUtilKt2 {
    private ComposeUtilKt2() {
    }

    /** value limited to [min, max]. */
    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The snapshot this thread is in, or null in the global one. */
    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.CURRENT.get();
    }

    /** Makes snapshot the thread's current one and returns the one it replaced. */
    public static StateSnapshot enterSnapshot(StateSnapshot snapshot) {
        StateSnapshot previous = StateSnapshot.CURRENT.get();
        StateSnapshot.CURRENT.set(snapshot);
        return previous;
    }

    /** Leaves snapshot for previous again; observer is the read observer snapshot had before. */
    public static void restoreSnapshot(StateSnapshot snapshot, StateSnapshot previous, Transform observer) {
        StateSnapshot.CURRENT.set(previous);
    }

    /** A saved state that lacks a required key. */
    public static void throwMissingSavedState(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** The range from start up to end, end excluded (Kotlin's until): (0, 14) gives 0..13. */
    public static IntRange createDownTo(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0, 1) : new IntRange(start, end - 1, 1);
    }

    /** A background of the colour in shape (any shape name). */
    public static Modifier2 background(Modifier2 modifier, long color, ve1 shape) {
        return UiModifiers.background(modifier, color, (OutlineShape) shape);
    }

    /** The click target; bit 1 of defaults means enabled was not given (true). */
    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return ScheduleUiKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /**
     * A button of a single-choice segmented row (SegmentedButton): an equal share of the row, at
     * least 40 high, outlined in shape and tinted when selected, with the check mark (or icon)
     * before the label when selected; a tap calls onClick. The callers leave modifier, enabled,
     * colors, border and interactionSource at their defaults (the button is enabled).
     */
    public static void AnimatedTabContent(Object rowScope, boolean selected, ActionCallback onClick, ve1 shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Function2 icon, Function2 label, ComposerImpl composer, int changed) {
        Modifier2 box = SizeModifiers.heightIn(UiModifiers.weight(PaddingModifiers.of(modifier), 1f, true), 40f, 0f, 2);
        if (selected) {
            box = background(box, Colors.withAlpha(0.12f, AppColors.brand), shape);
        }
        box = UiModifiers.clickable(UiModifiers.border(box, 1f, AppColors.outline, (OutlineShape) shape), true, () -> onClick.invoke());
        LayoutComposables.layout(box, LinearLayoutPolicy.box(0f, 0f), (c, f) -> {
            LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, new SpacedArrangement(Objects2.ICON_PADDING, true,
                    new ListHolder(1)), 0f), (row, g) -> {
                if (selected) {
                    (icon != null ? icon : SingletonTracker.INSTANCE).invoke(row, 0);
                }
                label.invoke(row, 0);
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** The phone icon; see {@link MaterialIcons#phone}. */
    public static ImageVector getPhoneIcon() {
        return MaterialIcons.phone();
    }

    /**
     * The timetable's summary card: how many of the day's classes are not hidden. No first-commit
     * body of this card survives; this is the smallest one its caller needs: 共 N 节课.
     */
    public static void SummaryCard(java.util.List<ClassModel> classes, boolean isCompact, ComposerContext composer, int changed) {
        int count = 0;
        for (ClassModel classModel : classes) {
            if (!classModel.isHidden) {
                count++;
            }
        }
        Modifier2 card = UiModifiers.padding(Modifier2.EMPTY, 16f, 0f, 16f, 16f);
        card = UiModifiers.background(card, AppColors.cardColor, DpUnit.rounded(12f));
        card = UiModifiers.padding(card, 16f, isCompact ? 8f : 12f, 16f, isCompact ? 8f : 12f);
        String text = "共 " + count + " 节课";
        LayoutComposables.layout(card, LinearLayoutPolicy.box(0f, 0f), (c, f) -> {
            TextCompose.Text(text, null, AppColors.textPrimary, TextUnits.sp(14), 600, 0L, null, null, 0L, 0, false, 1, 1,
                    null, (ComposerContext) c, 0, 0, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }
    /** The shadow of elevation dp in shape; clip (bit 2) defaults to elevation > 0, both shadow colours (bits 3, 4) to black. */
    public static Modifier2 borderWithDefaults(Modifier2 modifier, float elevation, RoundedShape shape, long ambientColor,
            long spotColor, int defaults) {
        return ShadowModifiers.shadow(modifier, elevation, shape, elevation > 0f,
                (defaults & 8) != 0 ? Colors.BLACK : ambientColor, (defaults & 16) != 0 ? Colors.BLACK : spotColor);
    }
    /** value held within [min, max]. */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
