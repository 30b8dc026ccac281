package unnamed;

/** The phase of a text field's label: focused, or unfocused with empty or non-empty input (InputPhase). */
public enum el1 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
