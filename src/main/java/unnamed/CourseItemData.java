package unnamed;

import java.util.List;

/**
 * A class-size-limited course as its card shows it: title, how lessons are deducted (mode
 * "byClass" or per person), whether a package is required, a note, the daily capacity and the
 * sessions.
 */
public final class CourseItemData {
    public final String title;
    public final String mode;
    public final boolean requiresPackage;
    public final String note;
    public final long dailyCapacity;
    public final List sessions;

    public CourseItemData(String title, String mode, boolean requiresPackage, String note, long dailyCapacity, List sessions) {
        this.title = title;
        this.mode = mode;
        this.requiresPackage = requiresPackage;
        this.note = note;
        this.dailyCapacity = dailyCapacity;
        this.sessions = sessions;
    }
}
