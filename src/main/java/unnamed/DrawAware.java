package unnamed;

/**
 * A node that draws (DrawModifierNode) through the nodes delegated to it.
 */
public interface DrawAware extends DrawInterceptor {
}
