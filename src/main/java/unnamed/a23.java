package unnamed;

/**
 * The type of ValueDecoder.sharedInstance, a slot that nothing fills or reads yet.
 */
public class a23 {
}
