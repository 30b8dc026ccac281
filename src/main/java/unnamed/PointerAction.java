package unnamed;

/**
 * What a tap gesture does with the position it ends at, by kind: kinds 3 and 4 run block (the
 * position is not needed).
 */
public final class PointerAction implements Transform {
    public final ActionCallback block;
    public final int kind;

    public PointerAction(ActionCallback block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object position) {
        if (kind != 3 && kind != 4) {
            throw new UnknownKindException();
        }
        block.invoke();
        return UnitInstance.INSTANCE;
    }
}
