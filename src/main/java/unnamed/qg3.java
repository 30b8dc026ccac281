package unnamed;

/**
 * The software keyboard of the host (SoftwareKeyboardController): hide closes it.
 */
public interface qg3 {
    void hide();
}
