package unnamed;

/**
 * The trailing slot of a student's charge row, for the student's attendance state. No body of it
 * is in the source, so it draws nothing.
 */
public final class ScoreItemLambda implements Function2<Object, Object, Object> {
    public final ItemState status;
    public final int kind;

    public ScoreItemLambda(ItemState status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
