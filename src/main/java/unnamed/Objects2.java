package unnamed;

/**
 * Another name for {@link ObjectEquality}.
 */
public final class Objects2 extends ObjectEquality {
    private Objects2() {
    }

    /** The trailing chevron of the change-password row. */
    public static final ComposableLambda passwordRowSlot = new ComposableLambda(-1190390251, (Function2) (c, f) -> {
        ListItem.chevronIcon(null, (ComposerImpl) c, 0);
        return UnitInstance.INSTANCE;
    }, false);

    /** The trailing chevron of the log-out row. */
    public static final ComposableLambda logoutRowSlot = new ComposableLambda(1310964196, (Function2) (c, f) -> {
        ListItem.chevronIcon(null, (ComposerImpl) c, 0);
        return UnitInstance.INSTANCE;
    }, false);
}
