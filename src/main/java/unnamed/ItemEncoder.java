/*
 * Writes one key-value pair as a single structure through the given writer.
 */
package unnamed;

public final class ItemEncoder extends BaseEncoder {
    public static final ItemEncoder Default = new ItemEncoder(0, 2, 1);

    @Override
    public final void write(TextSelectionContext selection, Applier applier, BeginWriter writer, ItemTarget target, ExtraValues extra) {
        // Slot 1 of the selection holds the key and slot 0 holds the value. The key's resolution
        // of the value is captured between startStructure and finishStructure.
        ValueKey key = (ValueKey) selection.get(1);
        ValueHolder value = (ValueHolder) selection.get(0);
        writer.startStructure();
        writer.captureTarget(key, key.resolve(value));
        writer.finishStructure();
    }

    public ItemEncoder(int first, int second, int third) {
        super(first, second, third);
    }
}
