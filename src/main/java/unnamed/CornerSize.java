package unnamed;

/**
 * The size of one corner of a rounded shape, resolved to pixels for a given shape size.
 */
public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
