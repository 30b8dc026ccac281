package unnamed;

/** The app's default JSON format (DefaultsCompanion.INSTANCE), reading text into a tree of JsonNodes. */
public final class JsonDefaults {
    public static final JsonDefaults instance = new JsonDefaults();

    /** Throws IllegalArgumentException (JsonParseException) for text that is not JSON. */
    public JsonNode parseToElement(String text) {
        return JsonElements.toNode((TreeElement) DefaultsCompanion.INSTANCE.parseToElement(text));
    }
}
