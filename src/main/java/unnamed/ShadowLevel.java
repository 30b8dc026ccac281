package unnamed;

/**
 * How deep a card's soft shadow is.
 */
public enum ShadowLevel {
    Small,
    Medium
}
