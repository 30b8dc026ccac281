package unnamed;

/** A state a composable reads its current value from (State), under the chat screen's name. */
public interface ObservedState {
    Object getValue();
}
