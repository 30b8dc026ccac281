package unnamed;

/** Sizes of the date picker's dialog: the modifier it starts from and the space above and below it. */
public final class UiTokens {
    public static final Modifier2 baseModifier = Modifier2.EMPTY;
    public static final float contentPadding = 24.0f;

    private UiTokens() {
    }
}
