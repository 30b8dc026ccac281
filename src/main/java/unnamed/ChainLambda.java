package unnamed;

/**
 * Functions over a KeyedChain's entries, told apart by kind: 16 gives the next entry, or null
 * after the last; 17 writes an entry as key=value.
 */
public final class ChainLambda implements Function1<Object, Object> {
    public final int kind;

    public ChainLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SingleEntryNode node = (SingleEntryNode) value;
        switch (kind) {
            case 16:
                return node.next instanceof SingleEntryNode ? node.next : null;
            case 17:
                return node.key.type.getSimpleName() + "=" + node.value;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
