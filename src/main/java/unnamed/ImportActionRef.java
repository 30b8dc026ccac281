package unnamed;

/**
 * A bound reference to one of the import view model's actions of no arguments (back, next,
 * reset, retryCommit, retryUpload), as the import screens' buttons keep it; invoking it runs the
 * action on the receiver.
 */
public final class ImportActionRef implements FunctionRef, Action {
    final ImportViewModel receiver;
    final String name;
    final int kind;

    public ImportActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = (ImportViewModel) receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (name) {
            case "back":
                receiver.back();
                break;
            case "next":
                receiver.next();
                break;
            case "reset":
                receiver.reset();
                break;
            case "retryCommit":
                receiver.retryCommit();
                break;
            case "retryUpload":
                receiver.retryUpload();
                break;
            default:
                throw new IllegalArgumentException("No import action " + name);
        }
        return UnitInstance.INSTANCE;
    }
}
