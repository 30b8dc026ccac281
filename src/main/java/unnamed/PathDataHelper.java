package unnamed;

/**
 * Another name for the toString and hashCode steps of PathFactory.
 */
public class PathDataHelper extends PathFactory {
    PathDataHelper() {
    }

    /** Composes a node's content with its changed bits; endNode closes the node after it. */
    public static void invokeAndEnd(int changed, Function2 content, ComposerImpl composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }

    /** Ends a transformed block: the canvas as it was saved and the size given by save(). */
    public static void restoreState(DrawingContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }

    /** Sets the node's composite key hash (compositeKeyHash setter). */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl applier) {
        ComposeHelpers.applyCompositeKeyHash(hash, composer, setter, applier);
    }
}
