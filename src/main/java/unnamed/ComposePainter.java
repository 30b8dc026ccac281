package unnamed;

/**
 * A measure policy under the name columns take it by.
 */
public class ComposePainter extends ContentSlot {
    public ComposePainter(f72 policy) {
        super(policy);
    }
}
