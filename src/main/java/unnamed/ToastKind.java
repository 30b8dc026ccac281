package unnamed;

/**
 * The kind of a short message shown at the bottom of a screen: a success or a warning.
 */
public enum ToastKind {
    Success,
    Warning
}
