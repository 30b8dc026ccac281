package unnamed;

/**
 * What a mapper knows about the place of the element it maps.
 */
public class MapContext {
    public MapContext() {
    }
}
