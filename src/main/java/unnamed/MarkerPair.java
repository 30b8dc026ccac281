/*
 * Two stateless marker instances, told apart by identity alone.
 */
package unnamed;

public final class MarkerPair implements Marker {

    public static final MarkerPair First;
    public static final MarkerPair Second;

    static {
        First = new MarkerPair();
        Second = new MarkerPair();
    }

}
