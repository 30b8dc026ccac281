package unnamed;

/**
 * Which dimension an intrinsic size is asked for.
 */
public enum qn1 {
    Width,
    Height
}
