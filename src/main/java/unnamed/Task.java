package unnamed;

/**
 * A unit of work whose preparation a runner calls before anything else.
 */
public abstract class Task {
    public abstract void prepare();
}
