package unnamed;

/**
 * Receives the new value of a toggle (a Boolean).
 */
public interface InteractionCallback extends Transform {
}
