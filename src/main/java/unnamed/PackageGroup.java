package unnamed;

/** The data of the pay screen. No field of it is read anywhere in the source. */
public final class PackageGroup {
}
