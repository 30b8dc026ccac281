package unnamed;

/**
 * A font weight under a short name; {@link FontWeights} implements it. h is the normal weight
 * (400) a style without one takes, j the semi-bold (600) of emphasised text and k the bold (700)
 * of large figures.
 */
public interface z61 {
    FontWeights h = FontWeights.Normal;
    FontWeights j = FontWeights.SemiBold;
    FontWeights k = FontWeights.Bold;
}
