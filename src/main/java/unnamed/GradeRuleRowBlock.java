/*
 * Holds the arguments of one GradeRuleRow call so that the row can be composed again later; invoke
 * replays them into the composer it is given.
 */
package unnamed;

/** The restart of {@link CourseRuleScreenKt#GradeRuleRow} (kind 4): composes it again with the same arguments. */
public final class GradeRuleRowBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final CourseItem course;
    public final GradeItem grade;
    public final RuleValues values;
    public final QuadContent onRuleChange;

    public GradeRuleRowBlock(int changed, int kind, CourseItem course, GradeItem grade, RuleValues values, QuadContent onRuleChange) {
        this.changed = changed;
        this.kind = kind;
        this.course = course;
        this.grade = grade;
        this.values = values;
        this.onRuleChange = onRuleChange;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed on come from the saved changed value with bit 1 set, not from the flags
        // argument.
        CourseRuleScreenKt.GradeRuleRow(course, grade, values, onRuleChange, (ComposerImpl) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
