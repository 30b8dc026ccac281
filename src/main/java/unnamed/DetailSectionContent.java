package unnamed;

/**
 * A section of the student card drawn from the loaded detail, by kind: 0 the lesson feedback as
 * cards. Kind 1 (the lesson records) has no data in the detail, so it draws nothing.
 */
public final class DetailSectionContent implements ThreeArgFunction {
    final StudentDetail detail;
    final int kind;

    public DetailSectionContent(StudentDetail detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        if (kind == 0) {
            for (Object feedback : detail.feedbacks) {
                StudentCardComposables.feedbackCard((LessonFeedback) feedback, c, 0);
            }
        }
        return UnitInstance.INSTANCE;
    }
}
