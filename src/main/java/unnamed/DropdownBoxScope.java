package unnamed;

/**
 * The scope of a select field's box (ExposedDropdownMenuBoxScope): whether its menu is open and
 * what to call to open or close it. A tap on the anchor asks to flip the menu; the menu shows its
 * items under the field while open (the stand-in host has no popup window).
 */
public final class DropdownBoxScope {
    final boolean expanded;
    final Transform onExpandedChange;

    public DropdownBoxScope(boolean expanded, Transform onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** The field the menu hangs from: a tap opens the menu when closed and closes it when open. */
    public static Modifier2 anchor(DropdownBoxScope scope, Modifier2 modifier) {
        return UiModifiers.clickable(modifier, true, () -> scope.onExpandedChange.apply(!scope.expanded));
    }

    /**
     * The menu: while expanded, a full-width card under the field holding what content composes
     * (a function of the column scope). Bits of defaults: 2 modifier, 32 container colour.
     */
    public void Menu(boolean expanded, Action onDismissRequest, Modifier2 modifier, Object scrollState,
                     boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Function3 content,
                     ComposerImpl composer, int changed, int defaults) {
        if (expanded) {
            composer.startReplaceGroup(-1320394417);
            Modifier2 card = (defaults & 4) != 0 || modifier == null ? Modifier2.EMPTY : modifier;
            long color = (defaults & 64) != 0 || containerColor == 0L ? Colors.WHITE : containerColor;
            card = UiModifiers.border(UiModifiers.background(UiModifiers.fill(card, true, false, 1f), color,
                    DpUnit.rounded(4f)), 1f, AppColors.border, DpUnit.rounded(4f));
            LayoutComposables.layout(card, new LinearLayoutPolicy(true, null, -1f), (c, f) -> content.invoke(PageScope.INSTANCE, c, 0),
                    composer);
        } else {
            composer.startReplaceGroup(-1320390281);
        }
        composer.endReplaceGroup();
    }
}
