package unnamed;

/** The focus of a text field: whether it has the input focus. */
public interface FocusHolder {
    boolean isFocused();
}
