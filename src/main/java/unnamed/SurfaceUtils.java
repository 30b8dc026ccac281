package unnamed;

/** Colours and the card surface of the home screen. */
public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    /** The colour of a packed 0xAARRGGBB value (Color(long)). */
    public static long argbColor(long argb) {
        return Colors.fromArgb((int) argb);
    }

    /**
     * A card: the content clipped to shape on the card colour, tappable when onClick is given.
     * Bit 1 of defaults leaves onClick out.
     */
    public static Modifier2 clickableCard(Modifier2 modifier, CornerShape shape, Action onClick, ComposerContext composer,
                                          int changed, int defaults) {
        Action action = (defaults & 2) != 0 ? null : onClick;
        Modifier2 card = UiModifiers.background(UiModifiers.clip(modifier, shape), AppColors.cardColor, shape);
        return action == null ? card : UiModifiers.clickable(card, true, action::invoke);
    }
}
