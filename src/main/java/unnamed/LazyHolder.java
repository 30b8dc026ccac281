/*
 * Lazily creates one animation entry per holder and re-targets it on every resolve call. On the
 * first call, demote is applied to the host's current state, and the factory converts that to a
 * vector. A new AnimationEntry is then registered with the host, and the DeferredEntry is stored
 * in the cell. Later calls reuse the stored entry.
 */
package unnamed;

public final class LazyHolder {
    public final VectorConverter factory;
    public final AnimationHost host;
    public final SizeState cell = CollectionCapacity.newState(null);

    public LazyHolder(AnimationHost host, VectorConverter factory, String label) {
        this.host = host;
        this.factory = factory;
    }

    public final DeferredEntry resolve(Transform spec, Object obj, AnimVector vector, Transform demote) {
        DeferredEntry entry;
        SizeState cell = this.cell;
        entry = (DeferredEntry) cell.getValue();
        AnimationHost host = this.host;
        if (entry == null) {
            Object initial = demote.apply(host.state.getCurrent());
            Object converted = demote.apply(host.state.getCurrent());
            VectorConverter converter = this.factory;
            AnimVector created = (AnimVector) converter.toVector.apply(converted);
            created.reset();
            AnimationEntry animationEntry = new AnimationEntry(host, initial, created, converter);
            entry = new DeferredEntry(this, animationEntry, spec, demote);
            cell.setValue(entry);
            host.animations.add(animationEntry);
        }
        // The spec and demote transforms are replaced on every call, so a reused entry always
        // follows the latest ones before update runs.
        entry.targetTransform = demote;
        entry.specTransform = spec;
        entry.update(host.getTarget(), obj, vector);
        return entry;
    }

    /** The same as {@link #resolve}. */
    public final DeferredEntry animate(Transform spec, Object obj, AnimVector vector, Transform demote) {
        return resolve(spec, obj, vector, demote);
    }
}
