package unnamed;

/**
 * An outlined text field's container. The outline would be cut where the raised label (of the
 * size in labelSize) sits; the host's renderer draws the container whole.
 */
public final class jv3 implements Function2 {
    public final dc2 labelSize;
    public final vv3 labelPosition;
    public final em2 contentPadding;
    public final b81 container;

    public jv3(dc2 labelSize, vv3 labelPosition, em2 contentPadding, b81 container) {
        this.labelSize = labelSize;
        this.labelPosition = labelPosition;
        this.contentPadding = contentPadding;
        this.container = container;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        v81 c = (v81) composer;
        int changed = (Integer) flags;
        if (c.S(changed & 1, (changed & 3) != 2)) {
            if (container != null) {
                container.g(c, 0);
            }
        } else {
            c.V();
        }
        return UnitInstance.INSTANCE;
    }
}
