package unnamed;

/**
 * Density under the name of a receiver scope.
 */
public interface DensityScope extends Density {
}
