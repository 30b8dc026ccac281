package unnamed;

/** The app's theme tokens, read once by the menus before their colours. */
public final class ThemeTokens extends TokenSet {
    public static final ThemeTokens INSTANCE = new ThemeTokens();

    private ThemeTokens() {
    }
}
