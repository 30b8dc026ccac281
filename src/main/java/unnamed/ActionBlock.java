package unnamed;

/**
 * The top bars of several screens, told apart by kind: the back button calls onBack, and the
 * title is the screen's. Kind 4 is the coach fee rules screen, kind 6 the coach levels screen and
 * kind 16 the leave approvals screen.
 */
public final class ActionBlock implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public ActionBlock(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    public ActionBlock(ActionCallback onBack, int kind) {
        this((Function0) onBack, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Function2 title;
        Function2 navigationIcon;
        switch (kind) {
            case 4:
                title = new DialogActionContent(20);
                navigationIcon = new DialogActionContent(21);
                break;
            case 6:
                title = new DialogActionContent(22);
                navigationIcon = new DialogActionContent(23);
                break;
            case 16:
                title = new ComposeActionLambda(8);
                navigationIcon = new ComposeActionLambda(9);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TopBar.render(onBack, title, navigationIcon, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
