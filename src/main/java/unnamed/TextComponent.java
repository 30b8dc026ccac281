package unnamed;

/**
 * Sequence helpers.
 */
public final class TextComponent {
    private TextComponent() {
    }

    /** A sequence over what supplier yields (Kotlin's Sequence { iterator }). */
    public static NodeSequence asIterable(IteratorSupplier supplier) {
        return new NodeSequence(supplier);
    }
}
