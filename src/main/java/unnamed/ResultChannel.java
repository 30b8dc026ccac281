package unnamed;

/**
 * Where activity results are delivered to the launchers registered for them.
 */
public abstract class ResultChannel {
}
