/*
 * Immutable chain of typed key-value entries in which each node holds one entry and the rest of
 * the chain. get checks this node's key and otherwise asks the next node, casting the stored value
 * to the key's Java class. put returns a new chain: it first puts null for the key further down,
 * copying this node only when that changed the tail, then puts the new entry in front, or returns
 * the cleaned chain when the value is null.
 */
package unnamed;

public final class SingleEntryNode extends KeyedChain {
    public final TypeKey key;
    public final Object value;
    public final KeyedChain next;

    public SingleEntryNode(TypeKey key, Object value, KeyedChain next) {
        super();
        this.key = key;
        this.value = value;
        this.next = next;
    }

    @Override
    public final Object get(TypeKey key) {
        // Only an equal key matches here; otherwise the lookup continues down the chain.
        if (key.equals(this.key)) return ResultUtils.javaClassOf(key).cast(this.value);
        return this.next.get(key);
    }

    @Override
    public final KeyedChain put(TypeKey key, Object value) {
        KeyedChain n = this;
        TypeKey k = this.key;
        KeyedChain next = this.next;
        boolean isK = key.equals(k);
        // A node holding the same key is dropped, and next stays its tail.
        if (!isK) {
            // Example: put(B, 3) on A:1 -> B:2 -> end: A is not B, so next.put(B, null) returns
            // end, A is copied over that shorter tail, and B:3 goes in front, giving B:3 -> A:1 ->
            // end.
            KeyedChain cleaned = next.put(key, null);
            // An unchanged tail keeps this node itself, so no copy is made.
            next = cleaned != next ? new SingleEntryNode(k, this.value, cleaned) : n;
        }
        if (value != null) {
            return new SingleEntryNode(key, value, next);
        }
        // a null value leaves the chain without an entry for key
        return next;
    }

    @Override
    public final String toString() {
        // Entries are listed between braces.
        return CollectionConverter.joinToString(CollectionConverter.toList(SequenceOps.asIterable(SequenceOps.generate(this, new ChainLambda(16)))), null, "{", "}", new ChainLambda(17), 25);
    }
}
