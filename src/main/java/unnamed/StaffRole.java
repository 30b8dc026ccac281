package unnamed;

import java.util.List;

/**
 * The position of a staff account, with the label the forms show.
 */
public enum StaffRole {
    RECEPTION("前台"),
    STORE_MANAGER("店长"),
    FINANCE("财务"),
    COACH("教练");

    public static final EnumEntries<StaffRole> ENTRIES = new EnumEntries<>(values());
    public static final List<StaffRole> entries = ENTRIES;

    public final String label;

    StaffRole(String label) {
        this.label = label;
    }
}
