package unnamed;

/**
 * The scope of a box's content under its full name; {@link BoxScopeImpl} and {@link cu} are it.
 */
public interface BoxScope extends bu {
}
