package unnamed;

/** A modifier node drawn differently while it is pressed. */
public class BoundsHolder extends ModifierNode {
    public boolean pressed;
}
