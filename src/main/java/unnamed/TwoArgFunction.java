package unnamed;

/**
 * A composable lambda of the composer and the changed bits, under another name.
 */
public interface TwoArgFunction extends Function2 {
    default Object invoke(ComposeScope composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }
}
