package unnamed;

/**
 * A block that writes semantics properties, picked by kind: 27 marks the node as a button.
 */
public final class ModifierLambda implements Transform {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object properties) {
        ((ItemBuilder) properties).set(ItemKeys.ROLE_KEY, "Button");
        return UnitInstance.INSTANCE;
    }
}
