package unnamed;

/** A message a view model asks its screen to show once in the snackbar. */
public final class SnackbarMessage {
    public final String text;

    public SnackbarMessage(String text) {
        this.text = text;
    }
}
