package unnamed;

/**
 * What a semantics block writes an element's properties into ({@link ItemBuilder} is one).
 */
public interface Notifier {
}
