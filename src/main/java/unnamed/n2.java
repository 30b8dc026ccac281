package unnamed;

import java.util.Collections;

/**
 * The rows of the account screen's organisation section: club and staff for those who may manage
 * them, then members (with the pending count), teaching, booking, fixed schedules and package
 * templates, the finance report where revenue is shown. Each row shows the title of the route it
 * opens; the coaches and roles callbacks have no route, so their rows are left out.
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
        if (canManageClub) {
            // The titles are the routes' own: DialogActionContent 7, DialogActionContent2 11,
            // ComposeActionLambda 0 and 28, DialogActionContent 27.
            row("门店管理", null, onOpenClub, c);
        }
        if (canManageStaff) {
            row("人员中心", null, onOpenStaff, c);
        }
        row("学员管理", pendingCount != null && pendingCount > 0 ? String.valueOf(pendingCount) : null, onOpenMembers, c);
        row("教学设置", null, onOpenCourses, c);
        row("约课", null, onOpenVenues, c);
        row("固定排课", null, onOpenSchedule, c);
        row("课包模板", null, onOpenPricing, c);
        if (showRevenue) {
            row("财务统计", null, onOpenReports, c);
        }
        return UnitInstance.INSTANCE;
    }

    private static void row(String title, String subtitle, m71 onClick, v81 c) {
        ValueDecoder.NavigationRow(title, subtitle, ROW_ICON, AppColors.accent, onClick, c, 0);
    }
}
