package unnamed;

/** A component entry point that the activity's view-model factory is looked up through. */
public interface ConfigSource {
}
