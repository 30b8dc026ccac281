package unnamed;

/**
 * Closes a drop-down menu, under another name; {@link CheckAction} does the work.
 */
public class ChangeAction extends CheckAction {
    public ChangeAction(int kind, StateFlowHolder expanded) {
        super(kind, expanded);
    }
}
