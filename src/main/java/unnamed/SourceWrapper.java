package unnamed;

/** A lazy layout's item source together with the scope its items are measured in. */
public final class SourceWrapper {
    public final LazyItemSource source;
    public final ItemMeasureScope scope;

    public SourceWrapper(LazyItemSource source, ItemMeasureScope scope) {
        this.source = source;
        this.scope = scope;
    }
}
