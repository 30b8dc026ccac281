package unnamed;

/**
 * Where a failed update attempt failed. DOWNLOAD: fetching the package.
 */
public enum FailureSource {
    DOWNLOAD
}
