package unnamed;

/** The Canvas composable and the shadow modifier, under the name the stats chart calls them by. */
public class Composable2Helper extends SharedFunctions {
    private Composable2Helper() {
        super(0);
    }

    public static Modifier2 shadow(Modifier2 modifier, CornerShape shape, float elevation) {
        return ComposableLambdaKit.shadow(modifier, shape, elevation);
    }
}
