package unnamed;

/**
 * A value that stands for itself alone and is compared by identity.
 */
public interface Marker {
}
