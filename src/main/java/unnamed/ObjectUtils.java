package unnamed;

/** ObjectEquality under another name. */
public class ObjectUtils extends ObjectEquality {
}
