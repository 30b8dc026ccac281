package unnamed;

/**
 * The graphics layer a child is placed on (null for none).
 */
public class LayoutHolder {
    public Object layer;
}
