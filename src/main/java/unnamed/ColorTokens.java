package unnamed;

/**
 * Holds a task's state: stateRef.value is its ViewState.
 */
public class ColorTokens {
    public final ValueBox stateRef;

    public ColorTokens(ValueBox stateRef) {
        this.stateRef = stateRef;
    }
}
