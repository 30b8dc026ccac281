package unnamed;

/**
 * Layout direction: left-to-right or right-to-left.
 */
public enum Direction implements LayoutDirection, ks1 {
    Ltr,
    Rtl
}
