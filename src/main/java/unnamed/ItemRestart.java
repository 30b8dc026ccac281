/*
 * Holds the last arguments and changed flags of one of four composables so it can be composed
 * again; invoke forwards them, cast to that composable's parameter types.
 */
package unnamed;

import java.util.List;

/**
 * Composes a two-argument composable again with the arguments of its last run, picked by kind:
 * 7 AnnouncementItem, 22 UnaccountedCoachList, 23 ActivateLoginCard, 24 IconLabel.
 */
public final class ItemRestart implements Function2 {
    final int changed;
    final int kind;
    final Object first;
    final Object second;

    public ItemRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags derives the flags for this
        // run.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                AnnouncementUi.AnnouncementItem((Announcement) first, (ActionCallback) second, (ComposeScope) composer, flags);
                break;
            case 22:
                StaffManagementScreens.UnaccountedCoachList((List) first, (Transform) second, (ComposerContext) composer, flags);
                break;
            case 23:
                StaffManagementScreens.ActivateLoginCard((CoachInfo) first, (Action) second, (ComposerContext) composer, flags);
                break;
            // Every kind other than 7, 22 and 23 reaches IconLabel, so first and second must then
            // be a ComposableLambda and a String.
            default:
                StaffManagementScreens.IconLabel((ComposableLambda) first, (String) second, (ComposerContext) composer, flags);
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
