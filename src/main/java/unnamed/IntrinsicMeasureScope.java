package unnamed;

/**
 * The scope of intrinsic measurement under its full name.
 */
public interface IntrinsicMeasureScope extends ln1 {
}
