package unnamed;

/**
 * Another name for the toString and hashCode steps of PathFactory.
 */
public class PathDataHelper extends PathFactory {
    PathDataHelper() {
    }
}
