package unnamed;

/**
 * Another name for the LoadStatus constants.
 */
public class TaskState {
    public static final LoadStatus Idle = LoadStatus.Idle;

    TaskState() {
    }

    public boolean cancelled;
    public boolean active;
    public final java.util.List<Runnable> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Tells the observers that cancelled or active changed. */
    public void update() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
