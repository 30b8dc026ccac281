package unnamed;

/**
 * A rounded-corner shape (RoundedCornerShape) under its short name; {@link RoundedShape}
 * implements it.
 */
public interface g33 {
}
