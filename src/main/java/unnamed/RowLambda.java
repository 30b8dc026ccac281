package unnamed;

/**
 * Composes one part of the import step indicator again with the steps of its last run: kind 0
 * the step circle, 1 the step label, 2 the connector. Made from home data, it is instead a home
 * card's body: kind 0 the students ring with its legend, kind 1 the bar chart.
 */
public final class RowLambda implements Function2, Function3 {
    final StepType step;
    final StepType currentStep;
    final int changed;
    final int kind;

    public RowLambda(StepType step, StepType currentStep, int changed, int kind) {
        this.step = step;
        this.currentStep = currentStep;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ImportUiComponents.StepCircle(step, currentStep, (Composer) composer, flags);
                break;
            case 1:
                ImportUiComponents.StepLabel(step, currentStep, (Composer) composer, flags);
                break;
            default:
                ImportUiComponents.StepConnector(step, currentStep, (Composer) composer, flags);
                break;
        }
        return UnitInstance.INSTANCE;
    }

    /** The home data of a card body (a LessonListData or a TagData), null for the step indicator. */
    Object homeData;
    int index;

    public RowLambda(LessonListData data, int index, int kind) {
        this(null, null, 0, kind);
        this.homeData = data;
        this.index = index;
    }

    public RowLambda(TagData data, int index, int kind) {
        this(null, null, 0, kind);
        this.homeData = data;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerContext composer = (ComposerContext) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            LessonListData overview = (LessonListData) homeData;
            LessonUiKt.StudentCountCard(overview.total, overview.slices, index, composer, 0);
            LessonUiKt.ChartLegend(overview.entries, Modifier2.EMPTY, composer, 0);
        } else {
            LessonUiKt.BarChart(((TagData) homeData).bars, index, Modifier2.EMPTY, composer, 0);
        }
        return UnitInstance.INSTANCE;
    }
}
