package unnamed;

/** A component that lives as long as the activity's retained scope. */
public interface Resettable {
}
