package unnamed;

/**
 * The navigation controller a NavHost is given; it is the {@link SchemaBuilder} controller.
 */
public class NavGraphBuilder extends AppNavigator {
}
