package unnamed;

/** A destination shown by a composable: content composes the screen for a back-stack entry. */
public class ComposableDestination extends RouteDestination {
    public final Content content;

    public ComposableDestination(String route, Content content) {
        super(route);
        this.content = content;
    }

    /** The screen of a destination. */
    public interface Content {
        void render(ContentRenderer scope, ParamsHolder entry, ComposerImpl composer, int changed);
    }
}
