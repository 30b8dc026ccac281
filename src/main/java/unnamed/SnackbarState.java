package unnamed;

/** The snackbar host's state under another name; {@link ze3} does the work. */
public class SnackbarState extends ze3 {
}
