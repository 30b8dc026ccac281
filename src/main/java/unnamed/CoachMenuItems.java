/*
 * Composable body of the coach picker menu. When the composer says to execute, it emits one
 * MenuItem per name in options. Each item has a text label and an action that passes the name to
 * onSelect and then sets expanded to false. Otherwise it skips to the group end.
 */
package unnamed;

import java.util.List;

/**
 * The items of the coach picker's menu (kind 0): one per coach name; a tap hands the name to
 * onSelect and closes the menu.
 */
public final class CoachMenuItems implements Function3 {
    public final List options;
    public final Transform onSelect;
    public final StateFlowHolder expanded;
    public final int kind;

    public CoachMenuItems(List options, Transform onSelect, StateFlowHolder expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 0x10 passes 0 and false, since 0x10 & 0x11 is 16, while changed 1
        // passes 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Items get no keyed group, so the composer matches them by position in options.
            for (Object option : options) {
                String name = (String) option;
                ComposableLambda text = new ComposableLambda(-1, (Function2) (c, f) -> {
                    TextCompose.Text(name, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 1,
                            DefaultTextStyles.body, (ComposerContext) c, 0, 0, 0);
                    return UnitInstance.INSTANCE;
                }, false);
                ActionCallback pick = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        // The name is passed to onSelect before the menu closes.
                        onSelect.apply(name);
                        expanded.setValue(Boolean.FALSE);
                        return UnitInstance.INSTANCE;
                    }
                };
                MenuItems.MenuItem(text, pick, null, null, true, null, null, composer, 0, 16);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
