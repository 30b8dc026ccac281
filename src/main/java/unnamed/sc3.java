package unnamed;

/**
 * The shape roles of the theme's shapes that component tokens name.
 */
public enum sc3 {
    CornerSmall
}
