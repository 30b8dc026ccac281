package unnamed;

import java.util.Collections;

/**
 * The rows of the account screen's organisation section: club, staff and coaches for those who
 * may manage them, then members (with the pending count), courses, venues, schedule and pricing,
 * the financial report where revenue is shown, and roles. The rows' titles are not known, so each
 * row shows its icon and, for members, the pending count.
 */
public final class n2 implements Function2 {
    /** The rows' icon: a placeholder vector with no paths, so it takes its place and draws nothing. */
    static final ah1 ROW_ICON = new ah1("Filled.ChevronRight", 24f, 24f, 24f, 24f, Collections.emptyList(), false);

    public final m71 onOpenClub;
    public final m71 onOpenStaff;
    public final boolean canManageClub;
    public final RevenueSummary revenue;
    public final boolean showRevenue;
    public final m71 onOpenMembers;
    public final m71 onOpenCoaches;
    public final m71 onOpenCourses;
    public final boolean canManageStaff;
    public final m71 onOpenPricing;
    public final m71 onOpenVenues;
    public final Integer pendingCount;
    public final m71 onOpenSchedule;
    public final m71 onOpenReports;
    public final m71 onOpenRoles;

    public n2(m71 onOpenClub, m71 onOpenStaff, boolean canManageClub, RevenueSummary revenue, boolean showRevenue,
              m71 onOpenMembers, m71 onOpenCoaches, m71 onOpenCourses, boolean canManageStaff, m71 onOpenPricing,
              m71 onOpenVenues, Integer pendingCount, m71 onOpenSchedule, m71 onOpenReports, m71 onOpenRoles) {
        this.onOpenClub = onOpenClub;
        this.onOpenStaff = onOpenStaff;
        this.canManageClub = canManageClub;
        this.revenue = revenue;
        this.showRevenue = showRevenue;
        this.onOpenMembers = onOpenMembers;
        this.onOpenCoaches = onOpenCoaches;
        this.onOpenCourses = onOpenCourses;
        this.canManageStaff = canManageStaff;
        this.onOpenPricing = onOpenPricing;
        this.onOpenVenues = onOpenVenues;
        this.pendingCount = pendingCount;
        this.onOpenSchedule = onOpenSchedule;
        this.onOpenReports = onOpenReports;
        this.onOpenRoles = onOpenRoles;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v81 c = (v81) composer;
        long tint = AppColors.accent;
        if (canManageClub) {
            ValueDecoder.NavigationRow("", null, ROW_ICON, tint, onOpenClub, c, 0);
        }
        if (canManageStaff) {
            ValueDecoder.NavigationRow("", null, ROW_ICON, tint, onOpenStaff, c, 0);
            ValueDecoder.NavigationRow("", null, ROW_ICON, tint, onOpenCoaches, c, 0);
        }
        ValueDecoder.NavigationRow("", pendingCount != null && pendingCount > 0 ? String.valueOf(pendingCount) : null,
                ROW_ICON, tint, onOpenMembers, c, 0);
        ValueDecoder.NavigationRow("", null, ROW_ICON, tint, onOpenCourses, c, 0);
        ValueDecoder.NavigationRow("", null, ROW_ICON, tint, onOpenVenues, c, 0);
        ValueDecoder.NavigationRow("", null, ROW_ICON, tint, onOpenSchedule, c, 0);
        ValueDecoder.NavigationRow("", null, ROW_ICON, tint, onOpenPricing, c, 0);
        if (showRevenue) {
            ValueDecoder.NavigationRow("", null, ROW_ICON, tint,
                    onOpenReports, c, 0);
        }
        if (canManageStaff) {
            ValueDecoder.NavigationRow("", null, ROW_ICON, tint, onOpenRoles, c, 0);
        }
        return UnitInstance.INSTANCE;
    }
}
