package unnamed;

/**
 * The semantics block of a selectable chip: it marks the node selected or not, so a reader tells
 * the picked values from the others. value is the chip's value; kind tells the call site.
 */
public final class ToggleSelectionLambda implements x71 {
    public final int value;
    public final int kind;
    public final boolean selected;

    public ToggleSelectionLambda(int value, int kind, boolean selected) {
        this.value = value;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object j(Object input) {
        ((ItemBuilder) input).set(ItemKeys.SELECTED_KEY, Boolean.valueOf(selected));
        return UnitInstance.INSTANCE;
    }
}
