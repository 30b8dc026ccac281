package unnamed;

/**
 * The navigation controller a NavHost is given; it is the {@link SchemaBuilder} controller.
 */
public class NavGraphBuilder extends AppNavigator {
    /** The graph, node provider and back stack nodes of this builder. */
    public final GraphState graphState = new GraphState();
}
