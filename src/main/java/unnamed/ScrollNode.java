package unnamed;

/**
 * Modifier.layout { measurable, constraints -> ... }: block(scope, measurable, constraints)
 * measures and returns the result.
 */
public final class ScrollNode extends LayoutNodeBase {
    public ThreeArgFunction block;

    public ScrollNode() {
        super(2);
    }

    @Override
    public g72 measure(h72 scope, a72 measurable, long constraints) {
        return (g72) block.invoke(scope, measurable, new ConstraintsData(constraints));
    }
}
