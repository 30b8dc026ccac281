package unnamed;

/**
 * The weight modifier of a row or column child: a share of the space left by weight; fill makes
 * the child take all of its share.
 */
public class WeightModifier extends EmptyModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(UiModifiers.weight(Modifier2.EMPTY, weight, fill));
        this.weight = weight;
        this.fill = fill;
    }
}
