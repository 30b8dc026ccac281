/*
 * Builds an AnchorCoordinator from a container coordinator and a height transform. It then fills
 * in the width transform, a DensitySpec made from the density, and the default scale config and
 * easing from AnimationDefaults.
 */
package unnamed;

public final class CoordinatorHolder {
    public final AnchorCoordinator coordinator;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public AnchorState state;

    public CoordinatorHolder(ContainerCoordinator containerCoordinator,
                             Density density,
                             Transform height,
                             Transform width) {
        ScaleModifierConfig scale = AnimationDefaults.defaultScale;
        Easing easeOutCubic = AnimationDefaults.defaultEasing;
        DensitySpec tweenSpec = new DensitySpec(density, 1);
        AnchorCoordinator coordinator = new AnchorCoordinator(containerCoordinator, height);
        coordinator.widthTransform = width;
        coordinator.spec = tweenSpec;
        coordinator.scaleConfig = scale;
        coordinator.easing = easeOutCubic;
        this.coordinator = coordinator;
    }
}
