package unnamed;

/** Shapes of the material shape scale that component tokens refer to. */
public enum ShapeRole {
    CornerExtraLarge,
    CornerMedium,
    CornerFull
}
