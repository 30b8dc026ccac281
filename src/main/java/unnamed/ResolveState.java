package unnamed;

/**
 * What resolving a destination decides: the scroll position to start from, the destination id to
 * go to, whether it was found in the back stack, and whether resolving is done.
 */
public class ResolveState {
    public final ScrollState scroll = new ScrollState(0, 0);
    public int target;
    public boolean found;
    public boolean done;
}
