package unnamed;

/**
 * A reference to the owner that runs a text field's work in order.
 */
public class OwnerRef {
}
