package unnamed;

/**
 * A modifier node ({@link ModifierNode}) under a short name: f is the node itself and s tells
 * whether it is attached.
 */
public abstract class i92 extends ModifierNode implements bo0 {
    public final i92 f = this;
    public boolean s;

    @Override
    public void onAttach() {
        s = true;
    }

    @Override
    public void onDetach() {
        s = false;
    }
}
