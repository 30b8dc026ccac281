package unnamed;

/**
 * An element that a mapper may replace.
 */
public class Element {
    public Element() {
    }
}
