/*
 * Keeps the arguments of one ValueDecoder.ProfileSection call so the runtime can recompose that
 * section alone; invoke replays membership, profile, the selected period, the revenue map, the two
 * counts and both selection callbacks.
 */
package unnamed;

/** Composes ValueDecoder.ProfileSection again with the arguments of its last run (its restart scope). */
public final class p2 implements Function2 {
    public final NavState membership;
    public final UserProfile profile;
    public final RevenuePeriod period;
    public final java.util.Map revenueByPeriod;
    public final Integer lessonCount;
    public final Integer studentCount;
    public final x71 onPeriodSelected;
    public final x71 onModeSelected;
    public final int changed;

    public p2(NavState membership, UserProfile profile, RevenuePeriod period, java.util.Map revenueByPeriod,
            Integer lessonCount, Integer studentCount, x71 onPeriodSelected, x71 onModeSelected, int changed) {
        this.membership = membership;
        this.profile = profile;
        this.period = period;
        this.revenueByPeriod = revenueByPeriod;
        this.lessonCount = lessonCount;
        this.studentCount = studentCount;
        this.onPeriodSelected = onPeriodSelected;
        this.onModeSelected = onModeSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays the captured changed mask with its lowest bit set; the composer comes from the
        // runtime, the second argument is ignored, and Unit is returned.
        ValueDecoder.ProfileSection(membership, profile, period, revenueByPeriod, lessonCount, studentCount,
                onPeriodSelected, onModeSelected, (v81) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
