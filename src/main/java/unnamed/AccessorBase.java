package unnamed;

/**
 * Reflective access to members of one class.
 */
public class AccessorBase {
    public final Class type;

    public AccessorBase(Class type) {
        this.type = type;
    }
}
