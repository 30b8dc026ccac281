package unnamed;

/** A state read by a composable under another name; {@link StateFlowHolder} is one. */
public interface StateBox extends ComposeState {
}
