package unnamed;

/** The window metrics calculator of API 30 to 33 (see po0). */
public final class ut implements po0 {
    public static final po0 g = new ut();
}
