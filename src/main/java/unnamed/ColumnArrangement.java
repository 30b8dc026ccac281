package unnamed;

/**
 * A column's vertical arrangement under the name columns take it by: a gap between children and
 * the bias of the run in the space left (-1 top, 0 center, 1 bottom).
 */
public class ColumnArrangement extends HorizontalArrangement {
    public ColumnArrangement(float spacing, float bias) {
        super(spacing, bias);
    }
}
