/*
 * Carries one submission of the fixed-course edit dialog as plain values.
 * CourseEditState.saveCourse takes price and fee as doubles, so priceText and feeText have to be
 * parsed before they reach it.
 */
package unnamed;

/**
 * What the fixed-course edit dialog returns: the fields as typed (prices as text).
 */
public final class CourseDraft {
    public final String courseName;
    public final String teacherId;
    public final String classroom;
    /**
     * Unlike the two prices, the capacity here is already a number.
     */
    public final int capacity;
    /**
     * Both times stay as the text the dialog holds.
     */
    public final String startTime;
    public final String endTime;
    public final boolean repeat;
    public final String priceText;
    public final String feeText;
    public final String status;

    public CourseDraft(String courseName, String teacherId, String classroom, int capacity, String startTime, String endTime,
            boolean repeat, String priceText, String feeText, String status) {
        this.courseName = courseName;
        this.teacherId = teacherId;
        this.classroom = classroom;
        this.capacity = capacity;
        this.startTime = startTime;
        this.endTime = endTime;
        this.repeat = repeat;
        this.priceText = priceText;
        this.feeText = feeText;
        this.status = status;
    }
}
