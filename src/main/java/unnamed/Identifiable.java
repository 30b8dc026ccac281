package unnamed;

/** A generated component type, named by its entry-point interfaces. */
public interface Identifiable {
}
