package unnamed;

/** A composition local bound to a value, as a provider hands it to the content below. */
public final class ProvidedLocal {
    public final LocalValueKey local;
    public final Object value;

    public ProvidedLocal(LocalValueKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
