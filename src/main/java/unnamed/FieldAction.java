package unnamed;

/**
 * The change handler of a text field under another name; {@link FieldUpdateAction} does the work.
 */
public class FieldAction extends FieldUpdateAction {
    public FieldAction(int kind, StateFlowHolder state) {
        super(kind, state);
    }
}
