package unnamed;

/**
 * An owner whose saved state follows its lifecycle.
 */
public interface SavedStateOwner extends LifecycleHost {
}
