package unnamed;

/** An animated value (Transition's child animation state) that reads as a State. */
public class v24 implements gk3 {
    private final fo2 value;

    public v24(Object initial) {
        this.value = new fo2(initial, null);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** The animation has nowhere to run on this host: the value jumps to target. */
    void snapTo(Object target) {
        if (!ObjectEquality.areEqual(value.getValue(), target)) {
            value.setValue(target);
        }
    }
}
