/*
 * Each kind draws one row through StudentCardComposables with a fixed label. Nullable values go
 * through as null, except gender, which becomes an empty string, and age, which gains a suffix.
 */
package unnamed;

/**
 * One cell of the student profile grid, chosen by kind: 0 gender, 1 pay-per-lesson mode, 2 coach,
 * 3 age, 4 birthday, 5 school, 6 grade, 7 training goal, 8 enrolment date. A field not filled in
 * shows as not filled.
 */
public final class ProfileLambda implements Function2 {
    public final StudentProfile profile;
    public final int kind;

    public ProfileLambda(StudentProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        int flags = ((Integer) obj2).intValue();
        // shouldSkip gets bit 0 of the flags and whether the low two bits differ from 2; a false
        // result skips the whole group, so no row is drawn.
        if (!composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        StudentProfile profile = this.profile;
        switch (this.kind) {
            case 0:
                // genderRow never receives null: a missing gender becomes an empty string.
                StudentCardComposables.genderRow(profile.gender == null ? "" : profile.gender, composer, 0);
                break;
            case 1:
                // Unlike infoRow, the changed flags come first here and the pay-per-lesson boolean
                // comes last.
                StudentCardComposables.cashModeRow(0, composer, profile.isPayPerLesson);
                break;
            case 2:
                // A missing coach gives null, so infoRow gets null instead of a name.
                StudentCardComposables.infoRow("教练", profile.coach != null ? profile.coach.name : null, composer, 0);
                break;
            case 3:
                // The suffix is added only to a present age; a null age stays null, never the text
                // "null" plus the suffix.
                StudentCardComposables.infoRow("年龄", profile.age != null ? profile.age + "岁" : null, composer, 0);
                break;
            case 4:
                StudentCardComposables.infoRow("生日", profile.birthday, composer, 0);
                break;
            case 5:
                StudentCardComposables.infoRow("学校", profile.school, composer, 0);
                break;
            case 6:
                StudentCardComposables.infoRow("年级", profile.grade, composer, 0);
                break;
            case 7:
                StudentCardComposables.infoRow("训练目标", profile.trainingGoal, composer, 0);
                break;
            // The default branch takes kind 8 and also any kind outside 0 to 7, so an unexpected
            // kind shows the enrolment date.
            default:
                StudentCardComposables.infoRow("入学日期", profile.enrolledAt, composer, 0);
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
