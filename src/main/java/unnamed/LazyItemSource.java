package unnamed;

/** Where a lazy layout's item content comes from: the current item provider and the saveable-state holder. */
public final class LazyItemSource {
    public final Function0 itemProvider;
    public final Object stateHolder;

    public LazyItemSource(Function0 itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
