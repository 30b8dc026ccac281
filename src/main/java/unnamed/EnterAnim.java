package unnamed;

/**
 * An enter transition under the name some composables build it by; {@link EffectWrapper} is it.
 */
public class EnterAnim extends EffectWrapper {
    public EnterAnim(TransitionData data) {
        super(data);
    }

    /** Both transitions together (Kotlin's plus): the parts of this one win. */
    public EnterAnim plus(EnterAnim other) {
        return new EnterAnim(apply(other).data);
    }
}
