/*
 * Keeps every argument of one RevenueScreen call so the screen can be composed again: invoke
 * passes them back in the same order with the composer it receives and ignores its second
 * argument.
 */
package unnamed;

/** Composes ValueDecoder.RevenueScreen again with the arguments of its last run (its restart scope). */
public final class c3 implements Function2 {
    /**
     * Each field holds one RevenueScreen parameter; they are passed by position, so their order
     * here and in invoke must stay in step with that function's parameter list.
     */
    public final NavState membership;
    public final m71 onLogout;
    public final m71 onOpenClub;
    public final m71 onOpenStaff;
    public final m71 onOpenMembers;
    public final x71 onPeriodSelected;
    public final m71 onEditProfile;
    public final m71 onOpenCourses;
    public final m71 onOpenVenues;
    public final m71 onOpenSchedule;
    public final m71 onOpenPricing;
    public final m71 onChangePassword;
    public final m71 onOpenAbout;
    public final PageFlowController viewModel;
    /**
     * The changed bits of the original call, reused on every replay.
     */
    public final int changed;

    public c3(NavState membership, m71 onLogout, m71 onOpenClub, m71 onOpenStaff, m71 onOpenMembers,
            x71 onPeriodSelected, m71 onEditProfile, m71 onOpenCourses, m71 onOpenVenues, m71 onOpenSchedule,
            m71 onOpenPricing, m71 onChangePassword, m71 onOpenAbout, PageFlowController viewModel,
            int changed) {
        this.membership = membership;
        this.onLogout = onLogout;
        this.onOpenClub = onOpenClub;
        this.onOpenStaff = onOpenStaff;
        this.onOpenMembers = onOpenMembers;
        this.onPeriodSelected = onPeriodSelected;
        this.onEditProfile = onEditProfile;
        this.onOpenCourses = onOpenCourses;
        this.onOpenVenues = onOpenVenues;
        this.onOpenSchedule = onOpenSchedule;
        this.onOpenPricing = onOpenPricing;
        this.onChangePassword = onChangePassword;
        this.onOpenAbout = onOpenAbout;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The OR sets the lowest bit before updateChangedFlags, so a recorded 6 goes in as 7,
        // while an odd value such as 5 is unchanged.
        ValueDecoder.RevenueScreen(membership, onLogout, onOpenClub, onOpenStaff, onOpenMembers, onPeriodSelected,
                onEditProfile, onOpenCourses, onOpenVenues, onOpenSchedule, onOpenPricing, onChangePassword,
                onOpenAbout, viewModel, (v81) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
