package unnamed;

/** The graphicsLayer modifier under another name; {@link LayerHelpers} does the work. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier2 graphicsLayer(Object modifier, Composable2 block) {
        return LayerHelpers.graphicsLayer(modifier, block);
    }
}
