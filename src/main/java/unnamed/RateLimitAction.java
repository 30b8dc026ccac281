/*
 * Transform that takes a String and records it for the course item and grade item ids, as a FIXED
 * price in mode 0 and a RATE price in any other mode, then returns Unit.
 */
package unnamed;

public final class RateLimitAction implements Transform {
    public final int mode;
    public final QuadContent key;
    public final CourseItem limit;
    public final GradeItem store;

    public RateLimitAction(QuadContent quadContent, CourseItem courseItem, GradeItem gradeItem, int mode) {
        this.mode = mode;
        this.key = quadContent;
        this.limit = courseItem;
        this.store = gradeItem;
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        QuadContent quadContent = this.key;
        CourseItem courseItem = this.limit;
        GradeItem gradeItem = this.store;
        switch (this.mode) {
            case 0:
                // A null input throws NullPointerException here, before update is called.
                str.getClass();
                quadContent.update(courseItem.id, gradeItem.id, PricingMode.FIXED, str);
                break;
            default:
                str.getClass();
                quadContent.update(courseItem.id, gradeItem.id, PricingMode.RATE, str);
                break;
        }
        return unitInstance;
    }
}
