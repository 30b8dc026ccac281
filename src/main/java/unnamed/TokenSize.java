/*
 * Four distinct shared instances, each constructed with the same argument 25.
 */
package unnamed;

public final class TokenSize extends ResponseChecker {
    public static final TokenSize COMPACT = new TokenSize(25);
    public static final TokenSize REGULAR = new TokenSize(25);
    public static final TokenSize WIDE = new TokenSize(25);
    public static final TokenSize FULL = new TokenSize(25);

    public TokenSize(int i) {
        super(i);
    }
}
