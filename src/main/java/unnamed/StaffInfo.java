package unnamed;

import java.util.List;

/**
 * One staff member as the staff screens show it: who they are (name, phone, role, level, title,
 * remark), their account (status, loginName, loginInfo), their stores (branches, BranchItem) and
 * this month's figures. items are the sections the delete confirmation lists.
 */
public final class StaffInfo {
    public static final StaffInfoCompanion Companion = new StaffInfoCompanion();
    public final String name;
    public final String phone;
    public final String role;
    public final String status;
    public final String remark;
    public final String level;
    public final String title;
    public final String loginName;
    public final Object loginInfo;
    public final double hourlyRate;
    public final List branches;
    public final int monthLessons;
    public final double monthIncome;
    public final int studentCount;
    public final List items;

    public StaffInfo(String name, String phone, String role, String status, String remark, String level, String title,
            String loginName, Object loginInfo, double hourlyRate, List branches, int monthLessons, double monthIncome,
            int studentCount, List items) {
        this.name = name;
        this.phone = phone;
        this.role = role;
        this.status = status;
        this.remark = remark;
        this.level = level;
        this.title = title;
        this.loginName = loginName;
        this.loginInfo = loginInfo;
        this.hourlyRate = hourlyRate;
        this.branches = branches;
        this.monthLessons = monthLessons;
        this.monthIncome = monthIncome;
        this.studentCount = studentCount;
        this.items = items;
    }

    /**
     * A staff account as the staff screen shows it: its role is its position, its store is named
     * from stores (the club's {@link StoreItem}s, by id while they are not loaded), and the figures
     * of the month are those the account carries (its coach's; 0 without a coach).
     */
    public static StaffInfo of(StaffUser user, List<StoreItem> stores) {
        String branchName = user.branchId;
        for (StoreItem store : stores) {
            if (store.id.equals(user.branchId)) {
                branchName = store.name;
            }
        }
        List<BranchItem> branches = user.branchId == null ? java.util.Collections.emptyList()
                : java.util.Collections.singletonList(new BranchItem(user.branchId, branchName));
        List<StaffEntry> entries = user.branchId == null ? java.util.Collections.emptyList()
                : java.util.Collections.singletonList(new StaffEntry(branchName));
        return new StaffInfo(user.name, user.phone, user.staffRole, user.status, null, null, null, user.loginName, user, 0.0,
                branches, user.monthLessons, user.monthIncome, user.studentCount, entries);
    }
}
