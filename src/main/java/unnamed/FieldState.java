package unnamed;

/**
 * The state of the selectable items restarted by {@link ImportLambda}. The app holds no code that
 * reads it.
 */
public interface FieldState {
}
