package unnamed;

/**
 * The graphicsLayer modifier: block sets the layer's properties on a {@link LayerScope}. The
 * stand-in renderer draws no layers, so the modifier chain stays as it is.
 */
public final class LayerHelpers {
    private LayerHelpers() {
    }

    public static Modifier2 graphicsLayer(Object modifier, Composable2 block) {
        block.apply(new LayerScope());
        return PaddingModifiers.of(modifier);
    }

    /** The properties a graphics layer block sets. */
    public static final class LayerScope {
        public float alpha = 1f;
    }
}
