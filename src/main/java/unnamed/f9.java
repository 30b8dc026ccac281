package unnamed;

/** A horizontal alignment (Alignment.Horizontal) under a short name; {@link dr} is one. */
public interface f9 {
}
