package unnamed;

/**
 * The creation extras of a view model ({@link CreationExtras}) under the name the import screen
 * keeps them by.
 */
public interface ViewModelExtras {
}
