package unnamed;

/**
 * A chip's select action. kind 6: a type chip of the announcement editor sets the draft's type to
 * the chip's key. kind 7: a filter chip hands its filter to the callback.
 */
public final class SelectAction implements ActionCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    public SelectAction(int kind, String key, StateFlowHolder draft) {
        this.kind = kind;
        this.first = key;
        this.second = draft;
    }

    public SelectAction(int kind, Transform callback, Object option) {
        this.kind = kind;
        this.first = callback;
        this.second = option;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((Transform) first).apply(second);
        } else {
            StateFlowHolder draft = (StateFlowHolder) second;
            AnnouncementForm form = (AnnouncementForm) draft.getValue();
            draft.setValue(form.copy(null, null, (String) first, null, null, null, null));
        }
        return UnitInstance.INSTANCE;
    }
}
