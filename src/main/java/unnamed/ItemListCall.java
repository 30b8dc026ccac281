package unnamed;

/**
 * Loads the list of an {@link ItemListViewModel}. No repository of the app offers the call, so
 * the load fails and the model shows its error state.
 */
public final class ItemListCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemListViewModel model;
    public final int kind;

    public ItemListCall(ItemListViewModel model, Object completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no repository call for the item list");
    }
}
