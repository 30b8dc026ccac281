package unnamed;

/**
 * Decorates a text field: it composes the field's surroundings (label, box, icons) and calls
 * innerTextField where the editable text goes.
 */
public interface Placeholder {
    void decorate(Function2 innerTextField, ComposeScope composer, int changed);
}
