package unnamed;

/**
 * More names for the looks of {@link ButtonStyle}.
 */
public final class ButtonVariant {
    public static final ButtonStyle Primary = ButtonStyle.Primary;
    public static final ButtonStyle Secondary = ButtonStyle.Secondary;
    public static final ButtonStyle Danger = ButtonStyle.Danger;

    private ButtonVariant() {
    }
}
