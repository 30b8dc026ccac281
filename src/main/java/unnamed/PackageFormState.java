package unnamed;

/** The package screen's view model under the name its restart lambda keeps; {@link PackageViewModel} is it. */
public interface PackageFormState {
}
