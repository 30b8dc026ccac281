package unnamed;

/**
 * Holds the indication node made for an interaction source and keeps it attached to the same
 * layout node as itself.
 */
public final class ProviderNode extends ModifierNode {
    public Resolution source;

    public void attach(Resolution node) {
        if (node != null && owner != null && isAttached) {
            node.attachTo(owner);
        }
    }

    public void detach(Resolution node) {
        if (node != null) {
            node.detachNode();
        }
    }

    @Override
    public void onAttach() {
        attach(source);
    }

    @Override
    public void onDetach() {
        detach(source);
    }
}
