package unnamed;

/**
 * A marker the base decoder carries beside its decoder interfaces; it asks for no members.
 */
public interface w43 {
}
