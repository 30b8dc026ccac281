package unnamed;

/**
 * What a registered saved-state entry is kept with: the registry it was attached to.
 */
public final class StateHolder2 {
    public final Object attacher;

    public StateHolder2(Object attacher) {
        this.attacher = attacher;
    }
}
