package unnamed;

/** A set of theme tokens; {@link ThemeTokens} is the app's. */
public class TokenSet {
}
