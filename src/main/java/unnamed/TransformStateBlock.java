package unnamed;

/** A save action: hands the trimmed text of its state to the callback. */
public final class TransformStateBlock implements ActionCallback {
    final Transform onSave;
    final StateFlowHolder text;
    final int kind;

    public TransformStateBlock(Transform onSave, StateFlowHolder text, int kind) {
        this.onSave = onSave;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.apply(StringUtils.trimString((String) text.getValue()).toString());
        return UnitInstance.INSTANCE;
    }
}
