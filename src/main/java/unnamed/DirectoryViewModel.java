package unnamed;

/** The package list's view model under the name its list content casts to; {@link PackageViewModel} is it. */
public interface DirectoryViewModel {
}
