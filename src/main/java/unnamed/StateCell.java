package unnamed;

/**
 * A state value that is also set through update(expected, value): a null expected value sets it
 * unconditionally, any other one only while the current value equals it. Returns whether it was set.
 */
public class StateCell extends StateFlowHolder {
    public StateCell(Object value) {
        super(value);
    }

    public boolean update(Object expected, Object value) {
        if (expected != null && !expected.equals(getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }
}
