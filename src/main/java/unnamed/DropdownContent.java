/*
 * Builds the leave-reason select box: a field acting as the box's anchor, and the menu of reasons
 * below it. The field's text is found by scanning leaveReasons for the option whose value equals
 * selected. The menu's visibility is read from expanded; a dismiss and every pick write false to
 * it, while the anchor's tap flips it through the box's own callback.
 */
package unnamed;

/**
 * The content of the leave reason select box (kind 1): a read-only field showing the chosen
 * reason's label that opens the menu, and the menu of {@link CourseLeaveDialogs#leaveReasons};
 * picking one hands its code to onSelect and closes the menu.
 */
public final class DropdownContent implements ThreeArgFunction {
    final int kind;
    final Transform onSelect;
    final StateFlowHolder expanded;
    final String selected;

    public DropdownContent(int kind, Transform onSelect, StateFlowHolder expanded, String selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DropdownBoxScope box = (DropdownBoxScope) scope;
        ComposerImpl c = (ComposerImpl) composer;
        String shown = selected;
        // The loop never breaks, so with duplicate values the last match's label wins; if nothing
        // matches, the raw selected code is shown.
        for (StoreOption option : CourseLeaveDialogs.leaveReasons) {
            if (ObjectEquality.areEqual(option.value, selected)) {
                shown = (String) option.label;
            }
        }
        // Tapping the full-width field asks the box to flip the menu: it opens when closed and
        // closes when open.
        Modifier2 field = DropdownBoxScope.anchor(box, SizeModifiers.fillFraction(ColorScheme.defaultInstance, 1.0f));
        SpacerHelper.text(shown, onSelect, field, true, true, null, LeaveDialog.REASON_LABEL, null, null, null, null, null,
                false, 1, 1, null, CourseLeaveDialogs.leaveDialogColors((ComposeScope) c), c, 0, 0, 0);
        ActionCallback dismiss = new ActionCallback() {
            @Override
            public Object invoke() {
                expanded.setValue(Boolean.FALSE);
                return UnitInstance.INSTANCE;
            }
        };
        box.Menu((Boolean) expanded.getValue(), dismiss, null, null, false, null, 0L, 0.0f,
                ComposableLambdas.create(1850422416, (ThreeArgFunction) (s, c2, f2) -> {
                    for (StoreOption option : CourseLeaveDialogs.leaveReasons) {
                        Modifier2 row = UiModifiers.clickable(UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true,
                                false, 1f), 16f, 12f, 16f, 12f), true, () -> {
                                    // onSelect receives the option's code (value), not its label,
                                    // and the menu closes right after.
                                    onSelect.apply(option.value);
                                    expanded.setValue(Boolean.FALSE);
                                });
                        LayoutComposables.layout(row, LayoutNode.STACK_POLICY, (c3, f3) -> {
                            // Each label is cut to one line.
                            TextCompose.Text((String) option.label, null, AppColors.labelColor, 0L, null, 0L, null, null,
                                    0L, 2, false, 1, 1, DefaultTextStyles.labelStyle, (ComposerImpl) c3, 0, 0, 0);
                            return UnitInstance.INSTANCE;
                        }, (ComposerImpl) c2);
                    }
                    return UnitInstance.INSTANCE;
                }, c), c, 48, 0);
        return UnitInstance.INSTANCE;
    }
}
