package unnamed;

/**
 * Another name for {@link SavedStateOwner}, as the view tree records it.
 */
public interface StateRegistryOwner extends SavedStateOwner {
}
