package unnamed;

/** A selection a list screen's controller is told of. */
public interface SelectionEvent {
}
