package unnamed;

/**
 * A selectable item's layout state: whether it is selected, its bounds, and the callbacks run
 * on selection and deselection.
 */
public interface LayoutState {
    boolean isSelected();

    void setSelected(boolean selected);

    void setBounds(RectF2 bounds);

    void setOnSelect(SelectionCallback callback);

    void setOnDeselect(SelectionCallback callback);
}
