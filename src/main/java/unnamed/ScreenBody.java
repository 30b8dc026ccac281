package unnamed;

/**
 * The announcement screen's scaffold body: a box inside the scaffold padding that holds the list
 * with its loading, error and loaded states ({@link ComposeScreenContent2} kind 7).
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
        ComposeScope composer = (ComposeScope) composerArg;
        int dirty = (Integer) changedArg;
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PullRefresh.PullRefreshBox(false, null, ComposeUiUtils.paddingValues(SizeModifiers.fillSize, padding), null,
                    null, null, ComposableLambdaFactory.composableLambda(-1207562914,
                            new ComposeScreenContent2(model, announcementsState, allState, filterState, 7), composer),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
