package unnamed;

/**
 * A back callback as an OnBackPressedCallbackInfo records it.
 */
public interface BackCallback {
}
