package unnamed;

/** A mutable boolean captured by lambdas (Ref.BooleanRef). */
public final class FlagHolder {
    public boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
