package unnamed;

/**
 * A shape under another of its names; {@link RoundedShape} is one.
 */
public interface PlainShape extends ve1 {
}
