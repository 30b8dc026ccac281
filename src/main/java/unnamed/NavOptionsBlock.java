package unnamed;

/**
 * Option blocks of navigate calls, picked by kind. Kind 16 is the start route's switch between
 * "login" and "home": the whole back stack is popped, so back leaves the app instead of returning.
 */
public final class NavOptionsBlock implements Transform {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 16:
                SchemaBuilder.NavOptions options = (SchemaBuilder.NavOptions) input;
                options.popAll = true;
                options.launchSingleTop = true;
                return UnitInstance.INSTANCE;
            default:
                throw new IllegalStateException("no block of kind " + kind);
        }
    }
}
