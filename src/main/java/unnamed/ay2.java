package unnamed;

/**
 * The restart scope (RecomposeScope) under a short name: d is the lambda that composes the
 * scope again, the same role as RecomposeScope's block.
 */
public class ay2 {
    public Function2 d;
    /** The composition that owns this scope. */
    public sb0 a;
}
