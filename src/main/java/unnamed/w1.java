package unnamed;

/**
 * A lifecycle observer an effect adds to a lifecycle and removes when it is disposed.
 */
public interface w1 extends LifecycleListener {
}
