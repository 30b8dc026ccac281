package unnamed;

/** An element a supplier hands back as it is. */
public interface ElementHolder {
}
