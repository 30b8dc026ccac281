package unnamed;

/**
 * The home screen's body inside its pull-to-refresh box: the home content from the view model's
 * states, with a spinner until the data has come. The class card's action loads again, a lesson's
 * action is onLessonAction, a renewal goes to onRenewalClick and "view all" to onViewAll.
 */
public final class ConfirmLambda implements Function3 {
    public final LessonScheduleVm viewModel;
    public final Action onLessonAction;
    public final Composable2 onRenewalClick;
    public final Action onViewAll;
    public final StateBox items;
    public final StateBox hint;
    public final StateBox classState;

    public ConfirmLambda(LessonScheduleVm viewModel, Action onLessonAction, Composable2 onRenewalClick, Action onViewAll,
                         StateBox items, StateBox hint, StateBox classState) {
        this.viewModel = viewModel;
        this.onLessonAction = onLessonAction;
        this.onRenewalClick = onRenewalClick;
        this.onViewAll = onViewAll;
        this.items = items;
        this.hint = hint;
        this.classState = classState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        ComposerContext composer = (ComposerContext) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HomeUiData data = (HomeUiData) items.getValue();
            if (data == null) {
                ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, composer, 0, 15);
            } else {
                Action reload = new Action() {
                    @Override
                    public Object invoke() {
                        viewModel.refresh();
                        return UnitInstance.INSTANCE;
                    }
                };
                LessonUiKt.HomeContent(data, (String) hint.getValue(), (HomeState2) classState.getValue(), reload, onLessonAction,
                        onRenewalClick, onViewAll, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
