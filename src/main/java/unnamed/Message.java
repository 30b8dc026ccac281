package unnamed;

/**
 * An interaction message (press, hover, focus) emitted to an interaction source.
 */
public interface Message {
}
