package unnamed;

/** A boundary in a modifier chain (withBoundary): a key and the block run for it. It adds no node. */
public final class KeyedCallbackElement implements Modifier2 {
    public final ModifierKey key;
    public final Function2 block;

    public KeyedCallbackElement(ModifierKey key, Function2 block) {
        this.key = key;
        this.block = block;
    }
}
