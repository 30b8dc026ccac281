package unnamed;

/**
 * A layout modifier node measured through the layout scope and the wrapped content.
 */
public interface MeasuringNode {
    LayoutResult measure(LayoutScope layoutScope, MeasureTarget measureTarget, long constraints);
}
