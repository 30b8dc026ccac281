package unnamed;

/** A shape ({@link ShapeSpec}) under another name. */
public interface HostStateHolder {
}
