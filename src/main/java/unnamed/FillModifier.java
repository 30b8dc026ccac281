package unnamed;

/**
 * A fill modifier (fillMaxHeight, ...) under the name some screens keep it by;
 * {@link EmptyModifier} implements it.
 */
public interface FillModifier extends Modifier2 {
}
