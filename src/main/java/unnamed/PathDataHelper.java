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
}
