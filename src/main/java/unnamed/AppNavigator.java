package unnamed;

/**
 * The navigation controller the app's screens are handed to navigate with; it is the
 * {@link SchemaBuilder} controller.
 */
public class AppNavigator extends SchemaBuilder {
}
