package unnamed;

/**
 * Maps positions between a field's text and the text it shows: the shown length, and a packed
 * range mapped forward (text to shown) or backward.
 */
public interface OffsetMapper {
    int length();

    long mapForward(long offset);

    long mapBackward(long offset);
}
