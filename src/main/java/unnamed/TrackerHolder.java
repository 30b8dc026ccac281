package unnamed;

/**
 * A holder that ValueSupplier kind 21 creates empty; no caller reads anything from it yet.
 */
public final class TrackerHolder {
}
