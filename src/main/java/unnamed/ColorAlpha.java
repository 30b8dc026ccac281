package unnamed;

/**
 * The colour helpers of {@link Colors} under another name.
 */
public class ColorAlpha extends Colors {
}
