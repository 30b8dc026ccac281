package unnamed;

/**
 * The focus state of a node: focused itself, holding a focused descendant, captured, or not
 * focused.
 */
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
