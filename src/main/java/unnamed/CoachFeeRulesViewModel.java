package unnamed;

/**
 * The coach fee rules' view model under the name its editor uses: the course type the rules are
 * for (courseName), the load, the edit of one cell of the course × grade table and the save.
 */
public abstract class CoachFeeRulesViewModel extends BaseViewModel {
    public String courseName;

    /** Loads the courses, grades and rules. */
    public abstract void load();

    /** Sets field (a {@link PricingMode}) of the cell of course courseId and grade gradeId to value. */
    public abstract void setCell(String courseId, String gradeId, Object field, String value);

    /** Sends the rules. */
    public abstract void save();

}
