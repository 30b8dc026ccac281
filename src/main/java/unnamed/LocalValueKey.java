package unnamed;

/**
 * A composition local: the key that providers bind and consumers read, with a factory for the
 * value read where nothing is provided. kind 1 is a static local, 0 a dynamic one.
 */
public class LocalValueKey {
    final kotlin.jvm.functions.Function0 defaultFactory;
    final int kind;
    Object defaultValue;
    boolean defaultMade;

    public LocalValueKey(kotlin.jvm.functions.Function0 defaultFactory, int kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    /** The default value, made once on first use. */
    public final synchronized Object getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** This local bound to value, for a provider. */
    public final ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
