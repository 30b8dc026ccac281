package unnamed;

/**
 * The two axes under a short name; {@link Orientation} is it.
 */
public interface xj2 {
    Orientation Horizontal = Orientation.Horizontal;
    Orientation Vertical = Orientation.Vertical;

    int ordinal();
}
