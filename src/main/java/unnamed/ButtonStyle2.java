package unnamed;

/**
 * More names for the looks of {@link ButtonStyle}.
 */
public final class ButtonStyle2 {
    public static final ButtonStyle Secondary = ButtonStyle.Secondary;
    public static final ButtonStyle Plain = ButtonStyle.Plain;
    public static final ButtonStyle Danger = ButtonStyle.Danger;

    private ButtonStyle2() {
    }
}
