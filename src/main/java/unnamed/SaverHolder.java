package unnamed;

/**
 * Holds a mode number for a receiver that handles committed content.
 */
public final class SaverHolder {
    public final int mode;

    public SaverHolder(int mode) {
        this.mode = mode;
    }
}
