package unnamed;

/** Keys of the theme's motion scheme: the springs for effects (alpha, colour) and for movement. */
public enum AnimationSpecs {
    DefaultEffects,
    FastSpatial
}
