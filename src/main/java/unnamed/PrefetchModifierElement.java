package unnamed;

/** The modifier element that lets the lazy layouts inside find this layout's prefetch state. */
public final class PrefetchModifierElement implements Modifier2 {
    public final LazyPrefetchState prefetchState;

    public PrefetchModifierElement(LazyPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefetchModifierElement && ((PrefetchModifierElement) other).prefetchState == prefetchState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(prefetchState);
    }
}
