package unnamed;

/**
 * Another name for {@link DeferredActionSource}.
 */
public interface ActionHandler extends DeferredActionSource {
}
