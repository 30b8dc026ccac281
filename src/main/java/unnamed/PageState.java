package unnamed;

/**
 * Modifier materializing under the name a few screens call it by (see StateHelpers).
 */
public abstract class PageState {
    public static Modifier2 materialize(ComposerImpl composer, Modifier2 modifier) {
        return StateHelpers.materialize(composer, modifier);
    }
}
