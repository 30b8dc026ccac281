package unnamed;

/**
 * The selection of a text field (TextFieldSelectionManager) under a short name, whose gesture
 * input a pointer container adds.
 */
public class qx3 {

    /**
     * The cursor handle. The stand-in host lays out no selection and feeds no gestures, so no
     * handle shows.
     */
    public TextFieldHandleState j(boolean includePosition) {
        return TextFieldHandleState.HIDDEN;
    }

    /** The start or end handle of the selection; hidden for the same reason as the cursor's. */
    public TextFieldHandleState p(boolean isStartHandle, boolean includePosition) {
        return TextFieldHandleState.HIDDEN;
    }
}
