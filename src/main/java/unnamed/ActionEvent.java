package unnamed;

/**
 * A text piece of the reply ({@link TextDeltaEvent}) under the name the chat's collector checks for.
 */
public interface ActionEvent extends StreamEvent {
}
