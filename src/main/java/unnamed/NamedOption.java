package unnamed;

/**
 * The options a text names by its constant name. The first commit names none of them, so no text
 * converts.
 */
public enum NamedOption {
}
