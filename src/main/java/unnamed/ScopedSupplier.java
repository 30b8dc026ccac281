/*
 * Supplies a value from a StateOwner chosen by kind: any nonzero kind returns computeFallback().
 * Kind 0 returns the stored fallback value while the owner's source is active, and computeValue()
 * otherwise.
 */
package unnamed;

public final class ScopedSupplier implements ScreenStateHolder {
    public final int kind;
    public final StateOwner owner;

    public ScopedSupplier(StateOwner stateOwner, int i) {
        this.kind = i;
        this.owner = stateOwner;
    }

    @Override // ScreenStateHolder
    public final Object provide() {
        if (this.kind != 0) {
            return this.owner.computeFallback();
        }
        if (this.owner.source.isActive()) {
            return this.owner.fallback.getValue();
        }
        return this.owner.computeValue();
    }
}
