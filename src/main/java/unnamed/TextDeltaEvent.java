package unnamed;

/**
 * The next piece of the reply's text.
 */
public record TextDeltaEvent(String text) implements ActionEvent {
}
