package unnamed;

/**
 * The focus state of a node: focused itself, holding a focused descendant, captured, or not
 * focused.
 */
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
