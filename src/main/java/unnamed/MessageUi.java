package unnamed;

/**
 * A streamed reply's event (see {@link StreamEvent}) under the name the chat's collector,
 * {@link TaskEffectHandler} kind 0, takes it by.
 */
public interface MessageUi {
}
