package unnamed;

/**
 * The weight of link-like hint text.
 */
public abstract class TextDefaults {
    public static final FontWeights defaultStyle = FontWeights.Medium;
}
