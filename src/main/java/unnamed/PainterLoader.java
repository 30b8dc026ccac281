/*
 * Builds a column's measure policy from an arrangement and a horizontal alignment, under the
 * several names callers reach it by. Every method but layout forwards to columnMeasurePolicy,
 * which wraps a LinearLayoutPolicy in a ColumnMeasurePolicy, while layout wraps the same kind of
 * LinearLayoutPolicy in a ColumnSlot. The composer and changed flags are taken but not read, so
 * each call builds a new policy.
 */
package unnamed;

/**
 * The measure policy of a Column (columnMeasurePolicy): children one under another, spaced by
 * the arrangement, each aligned across by the horizontal alignment.
 */
public class PainterLoader {
    /**
     * The alignment reaches the layout only as the horizontal bias VerticalAlignment.of yields for
     * it; the arrangement is handed over as it is.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementSpacing arrangement, Alignment horizontalAlignment,
                                                     ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(new LinearLayoutPolicy(true, arrangement,
                VerticalAlignment.of(horizontalAlignment).horizontalBias));
    }

    /**
     * columnPolicy, create, load, loadPainter, rememberPainter and measurePolicy all pass their
     * arguments through unchanged, so each returns what columnMeasurePolicy builds for the same
     * arguments.
     */
    public static ColumnMeasurePolicy columnPolicy(ArrangementSpacing arrangement, Alignment horizontalAlignment, ComposerImpl composer,
                                              int changed) {
        return columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(ArrangementSpacing arrangement, Alignment horizontalAlignment, ComposerImpl composer, int changed) {
        return columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy load(ArrangementSpacing arrangement, Alignment horizontalAlignment, ComposerImpl composer, int changed) {
        return columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy loadPainter(ArrangementSpacing arrangement, Alignment horizontalAlignment, ComposerImpl composer,
                                             int changed) {
        return columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberPainter(ArrangementSpacing arrangement, Alignment horizontalAlignment, ComposerImpl composer,
                                                 int changed) {
        return columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(ArrangementSpacing arrangement, Alignment horizontalAlignment, ComposerImpl composer,
                                                    int changed) {
        return columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }

    /** The column measure policy under the name the bar chart takes it by. */
    public static ColumnSlot layout(ArrangementSpacing arrangement, Alignment horizontalAlignment, ComposerImpl composer, int changed) {
        // Built directly, so the result is a ColumnSlot rather than a ColumnMeasurePolicy, though
        // its inner policy is made the same way.
        return new ColumnSlot(new LinearLayoutPolicy(true, arrangement, VerticalAlignment.of(horizontalAlignment).horizontalBias));
    }
}
