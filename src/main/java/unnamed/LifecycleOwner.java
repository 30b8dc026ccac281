package unnamed;

/**
 * Another name for {@link LifecycleHost}.
 */
public interface LifecycleOwner extends LifecycleHost {
}
