package unnamed;

/** The box content scope under the name some composables use; {@link cu} does the work. */
public final class ColorSupplier implements BoxScope {
    public static final ColorSupplier instance = new ColorSupplier();

    private ColorSupplier() {
    }

    /** Modifier.matchParentSize(): the child takes the box's size. */
    public Modifier2 fullSize() {
        return (Modifier2) cu.a.b();
    }
}
