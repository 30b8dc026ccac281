package unnamed;

/**
 * The result state of an edit on a detail screen; DeletedState is the deleted case.
 */
public interface ResultState {
}
