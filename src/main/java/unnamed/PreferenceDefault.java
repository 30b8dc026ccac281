package unnamed;

/**
 * The JSON format that stored profile and session text is written and read with; members the
 * model does not know are skipped, so text stored by another version still reads.
 */
public final class PreferenceDefault extends DefaultsCompanion {
    public PreferenceDefault(JsonConfig config) {
        super(config);
    }
}
