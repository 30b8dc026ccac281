package unnamed;

/**
 * The state of a running animation (AnimationState) under a short name: the current value as a
 * snapshot state, so whatever reads it is redrawn when the animation moves it.
 */
public final class hj implements gk3 {
    private final dc2 value;

    public hj(Object initialValue) {
        this.value = new fo2(initialValue, null);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
