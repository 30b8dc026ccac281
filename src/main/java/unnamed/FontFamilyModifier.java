package unnamed;

/**
 * The font family a text is given where a modifier goes. It adds no element to the modifier
 * chain: the stand-in renderer draws every text in the system family.
 */
public final class FontFamilyModifier implements Modifier2 {
    public final FontFamily fontFamily;

    public FontFamilyModifier(FontFamily fontFamily) {
        this.fontFamily = fontFamily;
    }

    @Override
    public <R> R foldIn(R initial, java.util.function.BiFunction<R, Modifier2, R> operation) {
        return initial;
    }

    @Override
    public boolean any(java.util.function.Predicate<Modifier2> predicate) {
        return false;
    }

    @Override
    public boolean all(java.util.function.Predicate<Modifier2> predicate) {
        return true;
    }
}
