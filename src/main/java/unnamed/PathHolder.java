package unnamed;

/**
 * Holds the path a shape draws.
 */
public class PathHolder {
    public final PathWrapper path = new PathWrapper();
}
