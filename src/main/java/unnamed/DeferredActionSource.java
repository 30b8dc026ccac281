package unnamed;

/**
 * Where a deferred click action comes from; the semantics click listener that wraps the action
 * (SwitchedSupplier kind 18) takes it beside the action.
 */
public interface DeferredActionSource {
}
