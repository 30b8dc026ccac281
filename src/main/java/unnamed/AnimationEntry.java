package unnamed;

/**
 * One animated value of a transition. The value is snapshot state, so readers see each change;
 * an animation jumps to its target at once.
 */
public class AnimationEntry {
    public final AnimationHost host;
    public final SizeState value;
    public final AnimVector velocity;
    public final VectorConverter converter;
    public AnimationSpec spec;

    public AnimationEntry(AnimationHost host, Object initial, AnimVector velocity, VectorConverter converter) {
        this.host = host;
        this.value = CollectionCapacity.mutableStateOf(initial);
        this.velocity = velocity;
        this.converter = converter;
    }

    public final Object getValue() {
        return value.getValue();
    }

    /** Runs to target under spec; the run ends at once, with no velocity left. */
    public final void animateTo(Object target, AnimationSpec spec) {
        this.spec = spec;
        value.setValue(target);
        velocity.reset();
    }
}
