package unnamed;

/**
 * The coroutine context under the name some helpers take it by; {@link DpSize2} is the one type.
 */
public interface ContextElement extends DpSize2 {
}
