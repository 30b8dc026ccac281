package unnamed;

/**
 * The announcement screen's scaffold body: the pull-to-refresh box of {@link ComposeLambda3} kind 0
 * (summaryState is whether a refresh runs) around the list with its loading, error and loaded
 * states ({@link ComposeScreenContent2} kind 7); allState holds the announcements that pass the
 * filter.
 */
public final class ScreenBody implements ThreeArgFunction {
    final Object model;
    final Object allState;
    final Object announcementsState;
    final Object filterState;
    final Object summaryState;
    final int kind;

    public ScreenBody(Object model, Object allState, Object announcementsState, Object filterState, Object summaryState,
            int kind) {
        this.model = model;
        this.allState = allState;
        this.announcementsState = announcementsState;
        this.filterState = filterState;
        this.summaryState = summaryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        return new ComposeLambda3(model, summaryState, announcementsState, allState, filterState, 0)
                .invoke(padding, composerArg, changedArg);
    }
}
