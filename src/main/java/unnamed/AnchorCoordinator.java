package unnamed;

/**
 * The state of a container dragged between anchors: its current value, whether a new value may
 * be taken (confirm), the distance past which a drag moves on (widthTransform, of the distance
 * between anchors), the fling velocity threshold (spec), and the settle animation and curve.
 */
public final class AnchorCoordinator {
    public ContainerCoordinator currentValue;
    public final Transform confirmValueChange;
    public Transform widthTransform;
    public DensitySpec spec;
    public ScaleModifierConfig scaleConfig;
    public Easing easing;

    public AnchorCoordinator(ContainerCoordinator initialValue, Transform confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }
}
