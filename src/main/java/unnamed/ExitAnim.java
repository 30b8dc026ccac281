package unnamed;

/**
 * An exit transition under the name some composables build it by; {@link ExitEffect} is it.
 */
public class ExitAnim extends ExitEffect {
    public ExitAnim(TransitionData data) {
        super(data);
    }

    /** Both transitions together (Kotlin's plus): the parts of this one win. */
    public ExitAnim plus(ExitAnim other) {
        return new ExitAnim(data.plus(other.data));
    }
}
