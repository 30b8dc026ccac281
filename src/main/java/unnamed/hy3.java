package unnamed;

/** A text field part the field-state collector is given. */
public interface hy3 {
}
