package unnamed;

/**
 * Exposes the shared DefaultsCompanion instance as DEFAULT.
 */
public interface Defaults {
    DefaultsCompanion DEFAULT = DefaultsCompanion.INSTANCE;

    /** The format of the stored profile JSON. */
    PreferenceDefault profileDefault = new PreferenceDefault(new JsonConfig(false, true, false, true));
}
