package unnamed;

/**
 * The package a details page shows; the first commit gives it no members.
 */
public final class PackageDetail {
}
