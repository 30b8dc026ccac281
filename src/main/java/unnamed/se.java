package unnamed;

/**
 * The context that turns a text's font spans into platform spans, under a short name; g is the
 * paragraph's font holder ({@link te}).
 */
public final class se {
    public final Object g;

    public se(Object fonts) {
        this.g = fonts;
    }
}
