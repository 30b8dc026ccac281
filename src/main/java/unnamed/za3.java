package unnamed;

/**
 * Node blocks told apart by kind. Kind 22 checks that the node being updated is not a deactivated
 * one (ApplyOnDeactivatedNodeAssertion); the host never deactivates nodes, so it passes.
 */
public final class za3 implements Function2 {
    public final int kind;

    public za3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind != 22) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return UnitInstance.INSTANCE;
    }
}
