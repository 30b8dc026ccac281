package unnamed;

/**
 * A snapshot state that can be read and written (StateFlowHolder) under its short name.
 */
public interface dc2 extends gk3 {
    Object getValue();

    void setValue(Object value);
}
