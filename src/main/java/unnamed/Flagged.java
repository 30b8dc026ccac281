package unnamed;

/**
 * Something that carries flag bits.
 */
public interface Flagged {
}
