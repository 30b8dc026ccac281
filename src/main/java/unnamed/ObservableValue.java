package unnamed;

/**
 * A value that can be read (a State); readers see its current value.
 */
public interface ObservableValue {
    Object getValue();
}
