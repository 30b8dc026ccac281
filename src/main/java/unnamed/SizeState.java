package unnamed;

/**
 * A state that can be read and written (a MutableState); a write is seen by every reader.
 */
public interface SizeState extends ObservableValue {
    void setValue(Object value);
}
