package unnamed;

/** A node of the layout tree that may be placed: its coordinator, or null before it is placed. */
public interface NodeHandle {
    Object coordinator();
}
