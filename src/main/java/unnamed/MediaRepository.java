package unnamed;

/**
 * The navigator of composable destinations.
 */
public class MediaRepository extends DestinationNavigator {
}
