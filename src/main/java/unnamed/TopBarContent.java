/*
 * Composes one of two top bars, chosen by kind. Kind 1 draws a back button and, once detailState
 * holds loaded data, the student's name. Otherwise a padded full-width row holds a back button
 * that calls action and an add button that runs FlagSetter. Both paths first check the changed
 * flags and skip the whole group when the composer allows it.
 */
package unnamed;

/**
 * The top bar of the staff screen: a back button that calls action and, at the end, a "+" button
 * that refreshes the view model and opens the add sheet ({@link FlagSetter}).
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    final Action action;
    final StaffViewModel viewModel;
    final StateFlowHolder showAddSheet;

    /**
     * The kind parameter is not stored. The field stays 0 unless the detail constructor sets it
     * afterwards, so a bar built with only this constructor takes the staff path.
     */
    public TopBarContent(Action action, StaffViewModel viewModel, StateFlowHolder showAddSheet, int kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.showAddSheet = showAddSheet;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerContext c = (ComposerContext) composer;
        if (kind == 1) {
            return invokeDetail(c, (Integer) changed);
        }
        // Composes only when shouldExecute agrees, given the force bit and whether the low two
        // flag bits differ from 2. Otherwise skipToGroupEnd keeps the composer's groups in step.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        FlagSetter openAdd = new FlagSetter(viewModel, showAddSheet, 0);
        Modifier2 bar = UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 8f, 8f, 8f, 8f);
        // spaceBetween sends the two icons to opposite ends, with back at the start and add at the
        // end.
        LayoutComposables.layout(bar, new LinearLayoutPolicy(false, AppComposables.spaceBetween, 0f), (cc, f) -> {
            Modifier2 back = UiModifiers.padding(UiModifiers.clickable(Modifier2.EMPTY, true, () -> action.invoke()), 8f, 8f,
                    8f, 8f);
            IconComposer.draw(ImageVectors.backIcon(), "\u8fd4\u56de", back, AppColors.title, (ComposerImpl) cc, 0, 0);
            Modifier2 add = UiModifiers.padding(UiModifiers.clickable(Modifier2.EMPTY, true, () -> openAdd.invoke()), 8f, 8f,
                    8f, 8f);
            IconComposer.draw(MaterialIcons.add(), "\u6dfb\u52a0\u5458\u5de5", add, AppColors.primary, (ComposerImpl) cc, 0, 0);
            return UnitInstance.INSTANCE;
        }, c);
        return UnitInstance.INSTANCE;
    }

    int kind;
    ActionCallback onBack;
    MutableValueState detailState;

    /** Kind 1: the student detail screen's bar, a back button that calls onBack and the student's name. */
    public TopBarContent(int kind, ActionCallback onBack, MutableValueState detailState) {
        // Delegating leaves the staff fields null. Setting kind right after this call is what
        // routes invoke to invokeDetail.
        this(null, null, null, kind);
        this.kind = kind;
        this.onBack = onBack;
        this.detailState = detailState;
    }

    private Object invokeDetail(ComposerContext c, int changed) {
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        Object state = detailState.getValue();
        // Any state that is not a LoadedState gives a null name, so the row shows only the back
        // button.
        String name = state instanceof LoadedState ? ((StudentDetail) ((LoadedState) state).data).student.name : null;
        Modifier2 bar = UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 8f, 8f, 8f, 8f);
        LayoutComposables.layout(bar, new LinearLayoutPolicy(false, Arrangements.START, 0f), (cc, f) -> {
            Modifier2 back = UiModifiers.padding(UiModifiers.clickable(Modifier2.EMPTY, true, () -> onBack.invoke()), 8f, 8f,
                    8f, 8f);
            IconComposer.draw(ImageVectors.backIcon(), "\u8fd4\u56de", back, AppColors.title, (ComposerImpl) cc, 0, 0);
            if (name != null) {
                TextCompose.Text(name, null, AppColors.title, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, AppType.title,
                        (ComposerImpl) cc, 0, 0, 0);
            }
            return UnitInstance.INSTANCE;
        }, c);
        return UnitInstance.INSTANCE;
    }
}
