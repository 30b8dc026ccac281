package unnamed;

/**
 * Malformed JSON text, or a JSON value of the wrong shape for the type being read.
 */
public class JsonParseException extends SerializationException {
    public JsonParseException(String message) {
        super(message);
    }
}
