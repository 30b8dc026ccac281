/*
 * Composes the announcement screen's top bar as one full-width row or, when built with a change
 * mask, recomposes the whole AnnouncementScreen with that mask. The row is emitted as a reusable
 * layout node. The node is created or reused, then its measure policy, locals, key hash and
 * modifier are set. The back button, the weighted title and the add button are then composed into
 * it, and end(true) closes it.
 */
package unnamed;

/**
 * The announcement screen's top bar (a back button, the title, then the add button that opens the
 * editor on a new announcement), and with a change mask the restart of the whole screen.
 */
public final class ScreenLambdas implements Function2 {
    final ActionCallback onBack;
    final AnnouncementViewModel model;
    final int changed;
    /**
     * This is true only when the three-argument constructor was used, and it selects the recompose
     * path in invoke.
     */
    final boolean restart;

    public ScreenLambdas(ActionCallback onBack, AnnouncementViewModel model) {
        this.onBack = onBack;
        this.model = model;
        this.changed = 0;
        this.restart = false;
    }

    public ScreenLambdas(ActionCallback onBack, AnnouncementViewModel model, int changed) {
        this.onBack = onBack;
        this.model = model;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        if (restart) {
            // Setting bit 0 of the mask is the same bit that shouldExecute reads below as its
            // first argument.
            AnnouncementUi.AnnouncementScreen(onBack, model, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return UnitInstance.INSTANCE;
        }
        int dirty = (Integer) changedArg;
        // The two low bits of dirty decide through shouldExecute whether the body runs; otherwise
        // the existing group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RowPolicy rowPolicy = RowKit.rowPolicy(new SpacedArrangement(0.0F, true, new SwitchLambda(1)),
                    ComposeKeys.centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeExtras.materialize(composer,
                    SizeModifiers.fillMaxWidth(ModifierRoot.instance, 1.0F));
            composer.startReusableNode();
            // A new node is created only while inserting; during recomposition the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, rowHashValue);
            NodeUpdater.checkKeyHash(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, rowMaterialized);
            ModifierHelpers.iconButton(onBack, null, true, null, null, LateBound.content("DialogActionContent", 2),
                    composer, 0, 30);
            // The title's weight of 1 fills the space left between the two buttons, which pushes
            // the add button to the row's end.
            TextCompose.text("公告管理", RowScopeRef.instance.weight(ModifierRoot.instance, 1.0F, true), AppColors.textPrimary,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, DefaultTextStyles.titleStyle, composer, 0, 12582912, 131064);
            ActionCallback onAdd = new ActionCallback() {
                @Override
                public Object invoke() {
                    model.openEdit(null);
                    return UnitInstance.INSTANCE;
                }
            };
            ModifierHelpers.iconButton(onAdd, null, true, null, null, LateBound.content("DialogActionContent", 3),
                    composer, 0, 30);
            // This closes the node opened by startReusableNode, so it must follow all three
            // children for them to land inside the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
