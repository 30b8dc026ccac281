package unnamed;

/**
 * A lifecycle observer that calls back when its lifecycle moves; removed when its effect is
 * disposed.
 */
public interface a12 extends LifecycleListener {
}
