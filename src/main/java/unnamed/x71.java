package unnamed;

/**
 * A function of one argument under its short name; as a Transform, apply calls j.
 */
public interface x71 extends Transform {
    Object j(Object input);

    @Override
    default Object apply(Object input) {
        return j(input);
    }
}
