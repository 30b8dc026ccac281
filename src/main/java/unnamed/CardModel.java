package unnamed;

/**
 * The item a card of {@link VariantLambda} (variant 0) shows. Nothing in the first commit reads a
 * member of it, so it is a bare type.
 */
public interface CardModel {
}
