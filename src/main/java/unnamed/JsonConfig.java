package unnamed;

/**
 * Options of a JSON format. The defaults: defaults and unknown keys are not allowed through,
 * quoting is strict, nulls are written.
 */
public final class JsonConfig {
    /** Write elements that hold their default value. */
    public boolean encodeDefaults;
    /** Skip object members the type does not have instead of failing. */
    public boolean ignoreUnknownKeys;
    /** Accept unquoted keys and string values, and quoted booleans. */
    public boolean isLenient;
    /** Write null elements; when false they are left out. */
    public boolean explicitNulls = true;
    /** Add the offending JSON text to error messages. */
    public boolean includeSource = true;

    public JsonConfig() {
    }

    public JsonConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.explicitNulls = explicitNulls;
    }
}
