package unnamed;

/**
 * Something that data can be bound to.
 */
public interface Bindable {
}
