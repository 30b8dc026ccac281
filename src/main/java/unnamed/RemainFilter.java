package unnamed;

/**
 * The filter of the students screen by remaining lessons, as the screen hands it to its content.
 */
public interface RemainFilter {
}
