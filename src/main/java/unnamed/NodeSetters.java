package unnamed;

/** The layout-node setters and alignments of {@link ComposeKeys} under the name some forms read them by. */
public class NodeSetters extends ComposeKeys {
    NodeSetters() {
    }
}
