package unnamed;

/** An enter transition: the {@link TransitionData} it plays when its content appears. */
public class EffectWrapper {
    public final TransitionData data;

    public EffectWrapper(TransitionData data) {
        this.data = data;
    }

    /** Both transitions together (Kotlin's plus): the parts of this one win. */
    public EffectWrapper apply(EffectWrapper other) {
        return new EffectWrapper(data.plus(other.data));
    }
}
