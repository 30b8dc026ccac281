package unnamed;

/** The body of the home score card: the score's figure, showing value as it counts up. */
public final class ScoreLambda2 implements Function3 {
    public final ScoreData score;
    public final float value;

    public ScoreLambda2(ScoreData score, float value) {
        this.score = score;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerContext composer = (ComposerContext) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LessonUiKt.CourseHeader(new CourseHeaderData(value, score.unit, score.label, false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
