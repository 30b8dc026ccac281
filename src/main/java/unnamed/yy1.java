package unnamed;

/** A request for text input, as the input session is started with. */
public interface yy1 {
}
