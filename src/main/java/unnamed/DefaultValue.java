package unnamed;

/**
 * A default value of a kind; a new one without a kind has kind 0.
 */
public class DefaultValue {
    public final int kind;

    public DefaultValue() {
        this(0);
    }

    public DefaultValue(int kind) {
        this.kind = kind;
    }
}
