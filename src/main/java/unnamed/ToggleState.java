package unnamed;

/**
 * The state of a tri-state toggle: on, off, or neither (ToggleableState).
 */
public enum ToggleState {
    On,
    Off,
    Indeterminate;

    /** On for true, Off for false. */
    public static ToggleState of(boolean value) {
        return value ? On : Off;
    }
}
