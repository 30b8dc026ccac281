package unnamed;

/**
 * A serialization failure under the short name the decoders throw it by.
 */
public class wb3 extends SerializationException {
    public wb3(String message) {
        super(message);
    }
}
