package unnamed;

/**
 * A row's horizontal arrangement under the name rows take it by: a gap between children and the
 * bias of the run in the space left (-1 start, 0 center, 1 end).
 */
public class RowArrangement extends HorizontalArrangement {
    public RowArrangement(float spacing, float bias) {
        super(spacing, bias);
    }
}
