package unnamed;

/** The layout nodes' companion (ComposeUiNode.Companion) under the name the bar chart reads. */
public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();

    private ComposeNodes() {
    }
}
