package unnamed;

/** Text units under a short name: l is the unspecified unit (TextUnit.Unspecified). */
public final class c44 {
    public static final long l = TextUnit.UNSPECIFIED;

    private c44() {
    }
}
