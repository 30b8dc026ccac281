package unnamed;

/**
 * Composable lambdas told apart by kind. Kind 18 is the leave rules screen's top bar: the back
 * button, which calls onBack, then the screen's title. Kind 24 is the package screen's, under its
 * title 课包模板.
 */
public final class qk implements b81 {
    public final m71 onBack;
    public final int kind;

    public qk(Function0 onBack, int kind) {
        this(Dialogs.dismissAction(onBack), kind);
    }

    public qk(m71 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        if (kind != 18 && kind != 24) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function2 title = kind == 18 ? UiHelpers.COMPOSABLE_8 : new ComposeActionLambda(28);
            TopBar.render(onBack, title, UiHelpers.COMPOSABLE_9, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
