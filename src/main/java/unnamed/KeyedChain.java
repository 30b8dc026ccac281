package unnamed;

/**
 * Values keyed by type, kept as an immutable chain: put gives a new chain. EMPTY ends every
 * chain.
 */
public abstract class KeyedChain {
    public static final KeyedChain EMPTY = new KeyedChain() {
        @Override
        public Object get(TypeKey key) {
            return null;
        }

        @Override
        public KeyedChain put(TypeKey key, Object value) {
            return value != null ? new SingleEntryNode(key, value, this) : this;
        }

        @Override
        public String toString() {
            return "{}";
        }
    };

    /** The value under key, or null. */
    public abstract Object get(TypeKey key);

    /** The chain with key set to value; a null value removes key. */
    public abstract KeyedChain put(TypeKey key, Object value);
}
