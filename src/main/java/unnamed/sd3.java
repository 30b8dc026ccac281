package unnamed;

/**
 * The scope of a row of single-choice segmented buttons under its short name; each button of the
 * row is placed in it.
 */
public interface sd3 {
}
