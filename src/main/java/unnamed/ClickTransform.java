package unnamed;

/** A semantics block picked by kind ({@link ModifierLambda}) under another name. */
public final class ClickTransform implements Transform {
    private final ModifierLambda block;

    public ClickTransform(int kind) {
        this.block = new ModifierLambda(kind);
    }

    @Override
    public Object apply(Object properties) {
        return block.apply(properties);
    }
}
