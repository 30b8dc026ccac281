package unnamed;

/**
 * Another name for ListHolder's errors for a branch that cannot be reached; fail is inherited.
 */
public class Unreachable extends ListHolder {
    private Unreachable() {
        super(0);
    }
}
