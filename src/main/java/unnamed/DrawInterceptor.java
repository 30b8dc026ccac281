package unnamed;

/**
 * A node that draws (DrawModifierNode); a disabled one is skipped.
 */
public interface DrawInterceptor {
    default boolean isEnabled() {
        return true;
    }

    void draw(DrawScope drawScope);
}
