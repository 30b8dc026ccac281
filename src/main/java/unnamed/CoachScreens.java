package unnamed;

/** The coach-account composables of {@link StaffManagementScreens}, under the names restart blocks call. */
public final class CoachScreens {
    private CoachScreens() {
    }

    /** The coaches without a login account; onActivate gets the coach to give one. */
    public static void coachList(java.util.List coaches, Transform onActivate, ComposerImpl composer, int changed) {
        StaffManagementScreens.UnaccountedCoachList(coaches, onActivate, (ComposerContext) composer, changed);
    }

    /** The card of one coach without a login account. */
    public static void coachItem(CoachWithoutAccount coach, ActionCallback onActivate, ComposerImpl composer, int changed) {
        StaffManagementScreens.ActivateLoginCard(CoachInfo.of(coach), onActivate, (ComposerContext) composer, changed);
    }

    /** An icon with a label beside it. */
    public static void coachSection(Object icon, String text, ComposerImpl composer, int changed) {
        StaffManagementScreens.IconLabel((ComposableLambda) icon, text, (ComposerContext) composer, changed);
    }
}
