package unnamed;

/**
 * ComposeLambda3 under the name the coach levels and leave screens build it by: the rename dialog
 * of a level (kind 5), the cards of the leave requests (kind 7) and the leave list with its pull
 * to refresh (kind 1).
 */
public final class ListItemBlock implements ThreeArgFunction {
    public final ComposeLambda3 body;

    public ListItemBlock(CourseItem item, EditViewModel viewModel, String id, StateFlowHolder message, StateFlowHolder busy, int kind) {
        this.body = new ComposeLambda3(item, viewModel, id, message, busy, kind);
    }

    public ListItemBlock(LeaveSummary summary, Transform isActing, Transform onSelect, Transform onApprove, Transform onReject, int kind) {
        this.body = new ComposeLambda3((Object) summary, isActing, onSelect, onApprove, onReject, kind);
    }

    public ListItemBlock(LeaveViewModel viewModel, StateFlowHolder refreshing, Transform onSelect, StateFlowHolder leaves, StateFlowHolder filter) {
        this.body = new ComposeLambda3((LeaveListViewModel) viewModel, refreshing, onSelect, leaves, filter);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
