package unnamed;

/**
 * The node updaters of {@link PathFactory} under the name some composables reach them by.
 */
public final class NodeUpdaters extends PathFactory {
    private NodeUpdaters() {
    }
}
