package unnamed;

/**
 * Modifier helpers under a short name: f0 adds an element to the end of a chain (then).
 */
public final class qc {
    private qc() {
    }

    public static j92 f0(j92 modifier, Object element) {
        return modifier.R((j92) element);
    }
}
