package unnamed;

/** The click of a publish tab, by kind: 14 sets the holder's state to "draft", 15 to "published". */
public final class ButtonAction implements ActionCallback {
    final int kind;
    final StateFlowHolder holder;

    public ButtonAction(int kind, StateFlowHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.setValue(((PublishState) holder.getValue()).withStatus(kind == 14 ? "draft" : "published"));
        return UnitInstance.INSTANCE;
    }
}
