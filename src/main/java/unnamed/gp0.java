package unnamed;

/**
 * The navigator of composable destinations under its short name.
 */
public class gp0 extends Tracker {
}
