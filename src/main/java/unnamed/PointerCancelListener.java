package unnamed;

/**
 * Told when the pointer input it was receiving is cancelled (the gesture was taken elsewhere).
 */
public interface PointerCancelListener {
    void onCancelPointerInput();
}
