package unnamed;

/** The app's font families; the title family falls back to the system family here. */
public final class AppFonts {
    public static final FontResourceSet title = new FontResourceSet(null);

    private AppFonts() {
    }
}
