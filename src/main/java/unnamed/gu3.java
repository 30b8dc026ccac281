package unnamed;

/**
 * The second party, besides the pointer input scope, of two text field gesture loops ({@link ff0}
 * kinds 1 and 2); the first commit calls no member of it.
 */
public interface gu3 {
}
