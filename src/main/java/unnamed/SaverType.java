package unnamed;

/**
 * How a remembered value is saved to and restored from the saved instance state (a Saver).
 */
public final class SaverType {
    public final Transform save;
    public final Transform restore;

    public SaverType(Transform save, Transform restore) {
        this.save = save;
        this.restore = restore;
    }
}
