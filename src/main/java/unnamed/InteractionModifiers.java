package unnamed;

/** The semantics modifier ({@link SemanticsModifiers}) under another name. */
public abstract class InteractionModifiers extends SemanticsModifiers {
    public static Modifier2 clickable(Modifier2 modifier, boolean mergeDescendants, Transform block) {
        return semantics(modifier, mergeDescendants, block);
    }
}
