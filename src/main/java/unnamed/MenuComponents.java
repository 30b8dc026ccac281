package unnamed;

/** A select field's box with its menu (ExposedDropdownMenuBox), and a thin progress bar. */
public final class MenuComponents {
    private MenuComponents() {
    }

    /** Lays out content in a box whose scope knows whether the menu is open and flips it on a tap. */
    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            ComposerImpl composer, int changed, int defaults) {
        Modifier2 box = (defaults & 4) != 0 || modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
        DropdownBoxScope scope = new DropdownBoxScope(expanded, (Transform) onExpandedChange);
        LayoutComposables.layout(box, new LinearLayoutPolicy(true, null, -1f), (c, f) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** A 4 dp bar across the width, filled in color to progress (0 to 1). */
    public static void progressBar(float progress, int changed, int defaults, long color, ComposerImpl composer,
            Object modifier) {
        Modifier2 base = modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
        Modifier2 track = UiModifiers.background(UiModifiers.size(UiModifiers.fill(base, true, false, 1f), 0f, Float.POSITIVE_INFINITY,
                4f, 4f), AppColors.INPUT_BG, OutlineShape.RECTANGLE);
        float fraction = Math.max(0f, Math.min(1f, progress));
        LayoutComposables.layout(track, new LinearLayoutPolicy(false, null, 0f), (c, f) -> {
            if (fraction > 0f) {
                LayoutComposables.layout(UiModifiers.background(UiModifiers.size(UiModifiers.fill(Modifier2.EMPTY, true, false,
                        fraction), 0f, Float.POSITIVE_INFINITY, 4f, 4f), color, OutlineShape.RECTANGLE),
                        new LinearLayoutPolicy(false, null, 0f), (cc, ff) -> UnitInstance.INSTANCE, (ComposerImpl) c);
            }
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
