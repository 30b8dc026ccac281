package unnamed;

/**
 * Where failures go: target receives each ErrorState.
 */
public class ErrorHandler {
    public final Transform target;

    public ErrorHandler(Transform target) {
        this.target = target;
    }
}
