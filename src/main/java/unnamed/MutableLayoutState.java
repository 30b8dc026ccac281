/*
 * Mutable holder for eight layout slots, a selection flag, select and deselect callbacks, and
 * bounds. The interface setters store their argument as given, and isSelected returns the last
 * value passed to setSelected. The slot fields are public and have no setters here.
 */
package unnamed;

public final class MutableLayoutState implements LayoutState {

    public LayoutSlot headerSlot;
    public LayoutSlot bodySlot;
    public LayoutSlot footerSlot;
    public LayoutSlot leadingSlot;
    public LayoutSlot trailingSlot;
    public LayoutSlot startSlot;
    public LayoutSlot endSlot;
    public LayoutSlot overlaySlot;

    public boolean isSelected;

    public Composable2 onSelect;
    public Composable2 onDeselect;

    public RectF2 bounds;

    @Override
    public final void setOnSelect(SelectionCallback selectionCallback) {
        this.onSelect = selectionCallback;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final void setSelected(boolean z) {
        this.isSelected = z;
    }

    @Override
    public final void setBounds(RectF2 rectF2) {
        this.bounds = rectF2;
    }

    @Override
    public final void setOnDeselect(SelectionCallback selectionCallback) {
        this.onDeselect = selectionCallback;
    }
}
