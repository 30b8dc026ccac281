package unnamed;

/** Semantics blocks told apart by kind; kind 8 describes a fee field to a screen reader by its hint. */
public final class HintSemantics implements Function1, Transform {
    public final String hint;
    public final int kind;

    public HintSemantics(String hint, int kind) {
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind != 8) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        BuilderHelpers.setText((ItemBuilder) properties, hint);
        return UnitInstance.INSTANCE;
    }

    @Override
    public Object apply(Object properties) {
        return invoke(properties);
    }
}
