package unnamed;

/** Where the events a bridge forwards come from. */
public interface EventSource {
}
