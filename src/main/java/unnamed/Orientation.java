/*
 * An enum with two constants; Vertical has ordinal 0 and Horizontal has ordinal 1.
 */
package unnamed;

public enum Orientation implements xj2 {
    Vertical,
    Horizontal
}
