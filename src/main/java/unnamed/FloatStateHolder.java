package unnamed;

/**
 * Snapshot state holding a float (mutableFloatStateOf): readers in a composition recompose when
 * it changes.
 */
public class FloatStateHolder extends StateFlowHolder {
    public FloatStateHolder(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float floatValue() {
        return getFloatValue();
    }
}
