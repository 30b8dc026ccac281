package unnamed;

/** The snackbar host's state under the name the package screen keeps it by; {@link ze3} does the work. */
public final class MessageHostState extends ze3 {
}
