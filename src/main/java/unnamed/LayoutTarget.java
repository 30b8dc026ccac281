package unnamed;

/**
 * What the progress or button composable restarted by {@link ComposableInvoker} is shown for. The
 * app holds no code that reads it.
 */
public interface LayoutTarget {
}
