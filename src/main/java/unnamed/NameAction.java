package unnamed;

/**
 * The change handler of a text field under another name; {@link FieldUpdateAction} does the work.
 */
public class NameAction extends FieldUpdateAction {
    public NameAction(int kind, StateFlowHolder state) {
        super(kind, state);
    }
}
