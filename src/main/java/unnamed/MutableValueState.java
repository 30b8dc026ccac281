package unnamed;

/**
 * A state that can be read and written (MutableState) under the name some screens keep it by;
 * {@link StateFlowImpl} extends it.
 */
public interface MutableValueState extends ValueState {
    Object getValue();

    void setValue(Object value);
}
