package unnamed;

/**
 * A semantics block that gives a reader the text as the node's description. The kinds (21 the
 * phone row, 22 the wechat row) all do this.
 */
public final class SemanticsLambda implements Transform {
    final String text;
    final int kind;

    public SemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object apply(Object properties) {
        BuilderHelpers.setText((ItemBuilder) properties, text);
        return UnitInstance.INSTANCE;
    }
}
