package unnamed;

/**
 * The content of a screen's pull-to-refresh box, over the screen's view model and two of its
 * states; kind tells the screen. Kind 13 is the package screen: its list body (ComposeLambda slot
 * 13) over the templates' load state and the pending message. The other kinds
 * serve screens whose bodies are not part of the code the app was rebuilt from, so they draw
 * nothing.
 */
public class RefreshContent implements ThreeArgFunction {
    public final Object viewModel;
    public final LoadingStateFlow contentState;
    public final LoadingStateFlow extraState;
    public final int kind;

    public RefreshContent(Object viewModel, LoadingStateFlow contentState, LoadingStateFlow extraState, int kind) {
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int dirty = (Integer) changedArg;
        if (kind != 13 || !composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        new ComposeLambda(viewModel, extraState, contentState, 13).invoke(BoxScopeImpl.INSTANCE, composer, dirty);
        return UnitInstance.INSTANCE;
    }
}
