package unnamed;

/**
 * The key an animation is tracked under by its controller.
 */
public class Key {
}
