package unnamed;

/**
 * The element of a modifier that hands each press to onPress (its callback). The stand-in renderer
 * sends taps to clickable nodes only, so it adds nothing to the layout.
 */
public final class lr extends EmptyModifier {
    public final x71 onPress;

    public lr(x71 onPress) {
        super(Modifier2.EMPTY);
        this.onPress = onPress;
    }
}
