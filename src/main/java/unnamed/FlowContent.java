package unnamed;

/** {@link RefreshContent} under the name one screen's pull-to-refresh box builds. */
public final class FlowContent extends RefreshContent {
    public FlowContent(Object viewModel, LoadingStateFlow contentState, LoadingStateFlow extraState, int kind) {
        super(viewModel, contentState, extraState, kind);
    }
}
