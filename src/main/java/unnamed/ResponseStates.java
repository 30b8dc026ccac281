package unnamed;

/**
 * Pointer events of note.
 */
public final class ResponseStates {
    /** The event with no pointers, before any has come. */
    public static final ResponseState EMPTY = new ResponseState(EmptyList.INSTANCE, null);

    private ResponseStates() {
    }
}
