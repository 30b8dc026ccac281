package unnamed;

/**
 * A section of the student card drawn from the loaded detail, by kind: 0 the lesson feedback as
 * cards, 1 the consumption records, one line each (when, the coach, the lessons taken off and
 * their value), or a hint when there are none.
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
        } else if (detail.consumptions.isEmpty()) {
            StudentCardComposables.emptyHint("暂无消课记录", c, 0);
        } else {
            for (Object item : detail.consumptions) {
                StudentConsumption record = (StudentConsumption) item;
                StudentCardComposables.infoRow(Formats.formatDateTime(record.operatedAt) + " · " + record.coach.name,
                        "消课 " + Formats.formatNumber(record.consumedLessons) + " 课时 · " + Formats.formatAmount(record.netIncome), c, 0);
            }
        }
        return UnitInstance.INSTANCE;
    }
}
