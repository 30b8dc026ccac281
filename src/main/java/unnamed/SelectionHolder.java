package unnamed;

import java.util.function.Consumer;

/**
 * What a text field's set-selection action works on: its value, whether it is enabled, the
 * mapping from the text to the shown text, its selection UI, and the state that takes a new value.
 */
public final class SelectionHolder {
    public final SelectionUpdate value;
    public final boolean enabled;
    public final OffsetMapping offsetMapping;
    public final TextLayoutState layoutState;
    public final FieldState state;

    public SelectionHolder(SelectionUpdate value, boolean enabled, OffsetMapping offsetMapping, TextLayoutState layoutState,
            FieldState state) {
        this.value = value;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.layoutState = layoutState;
        this.state = state;
    }

    /** Maps an offset in the text to one in the shown text. */
    public interface OffsetMapping {
        int map(int offset);
    }

    /** The field's state: onValueChange takes each new value. */
    public static final class FieldState {
        public final Consumer<SelectionUpdate> onValueChange;

        public FieldState(Consumer<SelectionUpdate> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
