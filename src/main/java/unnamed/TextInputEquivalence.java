package unnamed;

/**
 * When two values of a text field are the same to the input method's selection: DEFAULT holds
 * them so when their selection and composing range are equal, whatever their text.
 */
public final class TextInputEquivalence implements PairCallback {
    public static final TextInputEquivalence DEFAULT = new TextInputEquivalence();

    private TextInputEquivalence() {
    }

    @Override
    public Object invoke(Object previous, Object next) {
        TextComposition a = (TextComposition) previous;
        TextComposition b = (TextComposition) next;
        return a.selection == b.selection && ObjectEquality.areEqual(a.composingRange, b.composingRange);
    }
}
