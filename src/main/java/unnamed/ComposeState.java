package unnamed;

/** A state read by a composable (State) under another name; {@link StateFlowHolder} is one. */
public interface ComposeState {
    Object getValue();
}
