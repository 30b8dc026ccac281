package unnamed;

import java.util.List;

/**
 * The class card's income summary: this period's points (value) and the last period's (delta),
 * both of {@link ChartEntry}, and the change in percent (points, null when unknown).
 */
public final class CancelledClass implements HomeState2 {
    public final List value;
    public final List delta;
    public final Double points;

    public CancelledClass(List value, List delta, Double points) {
        this.value = value;
        this.delta = delta;
        this.points = points;
    }
}
