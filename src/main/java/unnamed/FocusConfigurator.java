package unnamed;

/**
 * A node that sets focus properties.
 */
public interface FocusConfigurator {
    void onInitializeSemantics(FocusConfig semantics);
}
