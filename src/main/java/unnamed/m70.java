package unnamed;

/**
 * The colour roles of the theme's colour scheme that component tokens name.
 */
public enum m70 {
    Primary,
    SecondaryContainer,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant
}
