package unnamed;

/** Runs when a toggle fires. */
public interface ToggleCallback {
    void run();
}
