package unnamed;

/**
 * The screen's density as composition provides it; {@link DensityInfo} is the one kind.
 */
public interface ScreenDensity extends Density {
}
