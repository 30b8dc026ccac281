package unnamed;

/**
 * A text field's decoration box: composes what surrounds the field and calls the inner text field
 * (a function of the composer and the changed bits) where the field goes.
 */
public interface DecorationContent extends Function3 {
    /** The decoration that is the field alone. */
    DecorationContent NONE = (innerTextField, composer, changed) -> ((Function2) innerTextField).invoke(composer, 0);
}
