package unnamed;

/**
 * A function of two arguments; as composable content it takes the composer and the changed bits.
 */
public interface PairCallback extends Function2 {
    default Object invoke(ComposerContext composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }
}
