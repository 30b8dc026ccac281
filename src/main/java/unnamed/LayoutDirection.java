package unnamed;

/**
 * Layout direction under its full name; the values are those of Direction.
 */
public interface LayoutDirection {
    Direction Ltr = Direction.Ltr;
    Direction Rtl = Direction.Rtl;

    int ordinal();
}
