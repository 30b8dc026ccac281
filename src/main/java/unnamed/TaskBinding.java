package unnamed;

/**
 * Binds a task to the tokens that hold its state.
 */
public final class TaskBinding {
    public final ColorTokens tokens;

    public TaskBinding(ColorTokens tokens) {
        this.tokens = tokens;
    }
}
