package unnamed;

/**
 * The content type of a text field for autofill (ContentType) under a short name.
 */
public interface ee0 {
}
