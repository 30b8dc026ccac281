package unnamed;

/**
 * The pointer-input element of a gesture modifier: the tap and double-tap handlers. The stand-in
 * renderer sends taps to clickable nodes only, so it adds nothing to the layout.
 */
public final class hn2 extends EmptyModifier {
    public final gn2 onTap;
    public final kr onDoubleTap;

    public hn2(gn2 onTap, kr onDoubleTap) {
        super(Modifier2.EMPTY);
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
    }
}
