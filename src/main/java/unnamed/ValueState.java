package unnamed;

/** A state that can be read (State); {@link MutableValueState} also writes it. */
public interface ValueState {
    Object getValue();
}
