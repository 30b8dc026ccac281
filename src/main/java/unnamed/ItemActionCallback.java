package unnamed;

/** An option chip's click: stores the option's key as the question's answer and closes the menu. */
public final class ItemActionCallback implements ActionCallback {
    public final ObservableMap answers;
    public final QuestionItem item;
    public final String key;
    public final VmRef expanded;
    public final int kind;

    public ItemActionCallback(ObservableMap answers, QuestionItem item, String key, VmRef expanded, int kind) {
        this.answers = answers;
        this.item = item;
        this.key = key;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        answers.put(item.id, key);
        expanded.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
