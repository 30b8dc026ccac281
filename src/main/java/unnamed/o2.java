/*
 * Holds every argument of one ValueDecoder.SettingsGroup call so the composition runtime can rerun
 * that group alone: invoke passes the stored permission flags, revenue data, pending count and the
 * eleven open callbacks back unchanged, along with the composer the runtime supplies.
 */
package unnamed;

/** Composes ValueDecoder.SettingsGroup again with the arguments of its last run (its restart scope). */
public final class o2 implements Function2 {
    public final boolean canManageClub;
    public final boolean canManageStaff;
    public final RevenueSummary revenue;
    public final boolean showRevenue;
    public final Integer pendingCount;
    public final m71 onOpenClub;
    public final m71 onOpenStaff;
    public final m71 onOpenMembers;
    public final m71 onOpenCoaches;
    public final m71 onOpenCourses;
    public final m71 onOpenVenues;
    public final m71 onOpenSchedule;
    public final m71 onOpenPricing;
    public final m71 onOpenReports;
    public final m71 onOpenRoles;
    /**
     * The changed bitmask of the captured call; it is reused on each rerun rather than recomputed
     * from the arguments.
     */
    public final int changed;

    public o2(boolean canManageClub, boolean canManageStaff, RevenueSummary revenue, boolean showRevenue,
            Integer pendingCount, m71 onOpenClub, m71 onOpenStaff, m71 onOpenMembers, m71 onOpenCoaches,
            m71 onOpenCourses, m71 onOpenVenues, m71 onOpenSchedule, m71 onOpenPricing, m71 onOpenReports,
            m71 onOpenRoles, int changed) {
        this.canManageClub = canManageClub;
        this.canManageStaff = canManageStaff;
        this.revenue = revenue;
        this.showRevenue = showRevenue;
        this.pendingCount = pendingCount;
        this.onOpenClub = onOpenClub;
        this.onOpenStaff = onOpenStaff;
        this.onOpenMembers = onOpenMembers;
        this.onOpenCoaches = onOpenCoaches;
        this.onOpenCourses = onOpenCourses;
        this.onOpenVenues = onOpenVenues;
        this.onOpenSchedule = onOpenSchedule;
        this.onOpenPricing = onOpenPricing;
        this.onOpenReports = onOpenReports;
        this.onOpenRoles = onOpenRoles;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of changed before handing it to updateChangedFlags, so a captured
        // mask of 0 goes in as 1; the second invoke argument is not read.
        ValueDecoder.SettingsGroup(canManageClub, canManageStaff, revenue, showRevenue, pendingCount, onOpenClub,
                onOpenStaff, onOpenMembers, onOpenCoaches, onOpenCourses, onOpenVenues, onOpenSchedule,
                onOpenPricing, onOpenReports, onOpenRoles, (v81) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        // SettingsGroup returns nothing, so the Function2 contract is met with the Unit instance.
        return UnitInstance.INSTANCE;
    }
}
