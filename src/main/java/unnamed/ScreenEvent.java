package unnamed;

/** A message the announcement view model asks its screen to show once in the snackbar. */
public final class ScreenEvent {
    public final String message;

    public ScreenEvent(String message) {
        this.message = message;
    }
}
