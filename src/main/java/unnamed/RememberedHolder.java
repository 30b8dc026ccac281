package unnamed;

/**
 * A remembered value that wants to know when it enters and leaves the composition (Compose's
 * RememberObserver).
 */
public interface RememberedHolder {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
