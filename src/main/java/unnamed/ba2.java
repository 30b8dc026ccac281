package unnamed;

/** Motion scheme tokens: the speed and kind (spatial or effects) of a component's animation. */
public enum ba2 {
    FastEffects,
    FastSpatial,
    SlowEffects
}
