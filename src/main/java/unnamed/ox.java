package unnamed;

/**
 * The looks of the action button ({@link ButtonStyle}) under a short name.
 */
public final class ox {
    public static final ButtonStyle Primary = ButtonStyle.Primary;
    public static final ButtonStyle Secondary = ButtonStyle.Secondary;

    private ox() {
    }
}
