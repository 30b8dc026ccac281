package unnamed;

/**
 * Another name for {@link Action}: a function of no arguments.
 */
public interface ActionCallback extends Action {
}
