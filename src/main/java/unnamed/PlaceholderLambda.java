package unnamed;

/**
 * The chat input's decoration box: it shows the inner text field. The first commit holds no
 * placeholder text, so an empty input shows the empty field.
 */
public final class PlaceholderLambda implements Function3 {
    public final String input;
    public final int kind;

    public PlaceholderLambda(String input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return UnitInstance.INSTANCE;
    }
}
