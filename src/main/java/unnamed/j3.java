package unnamed;

/**
 * kind 0 composes ValueDecoder.VersionFooter again with the flags of its last run. Kind 26 is the
 * body of one of ValueDecoder's static composable lambdas, which nothing composes; what it drew
 * is not known, so running it fails.
 */
public final class j3 implements Function2 {
    public final int changed;
    public final int kind;

    public j3(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public j3(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 0) {
            throw new UnsupportedOperationException("j3 kind " + kind + " has no known content");
        }
        ValueDecoder.VersionFooter(ChangedFlags.updateChangedFlags(changed | 1), (v81) composer);
        return UnitInstance.INSTANCE;
    }
}
