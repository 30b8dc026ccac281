package unnamed;

/**
 * A coach without a login, as the staff screen shows it: name, bio, phone, level and hourly rate.
 */
public final class CoachInfo {
    public final String id;
    public final String name;
    public final String bio;
    public final String phone;
    public final String levelName;
    public final double hourlyRate;
    /** The coach as the view model lists it, which enabling a login takes. */
    public final CoachWithoutAccount source;

    public CoachInfo(String id, String name, String bio, String phone, String levelName, double hourlyRate,
            CoachWithoutAccount source) {
        this.id = id;
        this.name = name;
        this.bio = bio;
        this.phone = phone;
        this.levelName = levelName;
        this.hourlyRate = hourlyRate;
        this.source = source;
    }

    public static CoachInfo of(CoachWithoutAccount coach) {
        return new CoachInfo(coach.id, coach.name, coach.bio, coach.phone, coach.levelName, coach.hourlyRate, coach);
    }
}
