package unnamed;

/**
 * The scope of a measure pass under another name; {@link MeasureScope} extends it.
 */
public interface MeasureContext extends h72, IntrinsicMeasureScope {
}
