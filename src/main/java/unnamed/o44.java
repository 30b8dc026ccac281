package unnamed;

/**
 * The type-scale roles of the theme's typography that component tokens name.
 */
public enum o44 {
    LabelLarge
}
