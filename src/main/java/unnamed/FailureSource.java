package unnamed;

/**
 * Where a failed update attempt failed. No caller names a source yet, so it has no constants.
 */
public enum FailureSource {
}
