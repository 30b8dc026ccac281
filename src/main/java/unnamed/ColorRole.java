package unnamed;

/** Colour roles of the material colour scheme that component tokens refer to. */
public enum ColorRole implements IconColor {
    OnPrimary,
    OnPrimaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OnTertiaryContainer,
    Outline,
    Primary,
    PrimaryContainer,
    Secondary,
    SurfaceContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    TertiaryContainer,
    Surface,
    OutlineVariant
}
