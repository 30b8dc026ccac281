package unnamed;

/**
 * Result checks of a resumed suspend body under a short name.
 */
public final class pq1 {
    /** Throws the failure that result carries, if any. */
    public static void R(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
