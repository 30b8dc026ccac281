package unnamed;

/** A tag chip's click: selects the tag's id, then runs onDone (which closes the picker). */
public final class ItemCallback implements ActionCallback {
    public final Transform onSelect;
    public final CourseTag tag;
    public final ActionCallback onDone;
    public final int kind;

    public ItemCallback(Transform onSelect, CourseTag tag, ActionCallback onDone, int kind) {
        this.onSelect = onSelect;
        this.tag = tag;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.apply(tag.id);
        onDone.invoke();
        return UnitInstance.INSTANCE;
    }
}
