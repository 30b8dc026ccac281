/*
 * Composable body of the coach selector menu, emitted with no skip check. For each CoachEntry it
 * opens a movable group keyed by id and builds a text label. It adds a Button whose click reports
 * the id to onSelect and then sets expanded to false, so the menu closes after a choice.
 */
package unnamed;

import java.util.List;

/**
 * The items of the coach selector's menu, one per coach: a tap reports the coach's id and closes
 * the menu.
 */
public final class CoachMenuContent implements Function3 {
    public final List coaches;
    public final ValueCallback onSelect;
    public final StateFlowImpl expanded;

    public CoachMenuContent(List coaches, ValueCallback onSelect, StateFlowImpl expanded, int kind) {
        this.coaches = coaches;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The list is cast to CoachEntry without a check, so an element of another type throws
        // ClassCastException when reached.
        for (CoachEntry coach : (List<CoachEntry>) coaches) {
            c.startMovableGroup(-921476905, coach.id);
            // A null coach name shows as empty text.
            String name = coach.name == null ? "" : coach.name;
            ComposableBlock text = new ComposableBlock(-921476906, (Function2) (tc, f) -> {
                TextCompose.text(name, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AppComposables.bodySmall, (ComposerImpl) tc, 0, 0, 131066);
                return UnitInstance.INSTANCE;
            }, false);
            ComposeControls.Button(text, new ActionCallback() {
                @Override
                public Object invoke() {
                    // The id is reported before the menu closes.
                    onSelect.apply(coach.id);
                    expanded.setValue(Boolean.FALSE);
                    return UnitInstance.INSTANCE;
                }
            }, null, null, true, null, null, c, 0, 16);
            c.endMovableGroup();
        }
        return UnitInstance.INSTANCE;
    }
}
