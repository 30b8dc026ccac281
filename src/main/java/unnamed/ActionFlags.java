package unnamed;

/**
 * Flags handed to an operation on the scope stack.
 */
public interface ActionFlags {
}
