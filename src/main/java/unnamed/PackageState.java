package unnamed;

/**
 * The state the lesson-package list is shown from.
 */
public class PackageState {
}
