package unnamed;

/**
 * The change handler of one input of a coach fee rules cell under the name the cell builds it by;
 * {@link RateLimitAction} does the work (field 0 the fixed fee, 1 the commission rate).
 */
public final class RuleValueUpdater implements Function1 {
    public final QuadContent onRuleChange;
    public final CourseItem course;
    public final GradeItem grade;
    public final int field;

    public RuleValueUpdater(QuadContent onRuleChange, CourseItem course, GradeItem grade, int field) {
        this.onRuleChange = onRuleChange;
        this.course = course;
        this.grade = grade;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        return new RateLimitAction(onRuleChange, course, grade, field).apply(value);
    }
}
