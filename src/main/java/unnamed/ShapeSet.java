package unnamed;

/**
 * Style a date picker part is handed by its caller; the stand-in picker draws with the app's own
 * colours and text styles, so it holds nothing.
 */
public final class ShapeSet {
}
