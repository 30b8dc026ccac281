package unnamed;

/**
 * The receiver scope of a content lambda that shows a state's notice.
 */
public interface StateListener {
}
