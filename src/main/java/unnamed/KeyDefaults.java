package unnamed;

/**
 * Defaults of lazy list items: with no type given, every index has the type null.
 */
public class KeyDefaults {
    public static final Transform DEFAULT = index -> null;
}
