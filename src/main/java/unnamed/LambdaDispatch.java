package unnamed;

/**
 * Small functions told apart by kind. Kind 25 sets up the JSON format of the network code: object
 * members the model does not have are skipped, so a newer server may send more.
 */
public final class LambdaDispatch implements Transform {
    public final int kind;

    public LambdaDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 25: {
                JsonConfig config = (JsonConfig) input;
                config.ignoreUnknownKeys = true;
                return UnitInstance.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
