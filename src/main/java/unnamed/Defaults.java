package unnamed;

/**
 * Exposes the shared DefaultsCompanion instance as DEFAULT.
 */
public interface Defaults {
    DefaultsCompanion DEFAULT = DefaultsCompanion.INSTANCE;
}
