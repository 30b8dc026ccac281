package unnamed;

/**
 * The empty modifier (the Modifier companion) under the name some screens start chains from;
 * {@link EmptyModifier} implements it.
 */
public interface ModifierRoot extends Modifier2 {
    ModifierRoot instance = EmptyModifier.INSTANCE;
    ModifierRoot INSTANCE = instance;
    ModifierRoot EMPTY = instance;
    ModifierRoot modifier = instance;
}
