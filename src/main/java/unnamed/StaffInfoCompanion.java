package unnamed;

/** The companion object of {@link StaffInfo}. */
public final class StaffInfoCompanion {
}
