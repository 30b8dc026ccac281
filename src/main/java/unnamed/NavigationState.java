package unnamed;

/**
 * The root navigation controller, the one that moves between "login" and "home".
 */
public class NavigationState extends NavGraphBuilder {
}
