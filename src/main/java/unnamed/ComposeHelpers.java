package unnamed;

/**
 * Another name for the errors of generated serializers in SerialErrors.
 */
public class ComposeHelpers extends SerialErrors {
}
