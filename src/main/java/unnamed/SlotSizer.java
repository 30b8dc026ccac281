package unnamed;

/**
 * The key of a list item: a keyed entry is known by its key, any other item by itself.
 */
public final class SlotSizer implements Transform {
    public final int kind;

    public SlotSizer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item instanceof KeyedEntry ? ((KeyedEntry) item).key : item;
    }
}
