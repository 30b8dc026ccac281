package unnamed;

/**
 * A cold flow under the name some helpers take it by; {@link Flow} is the one type.
 */
public interface FlowLike extends Flow {
}
