package unnamed;

/** A default callback that ignores its argument: kind 1 a retry, kind 4 an option change. */
public final class wq3 implements x71 {
    public final int kind;

    public wq3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return UnitInstance.INSTANCE;
    }
}
