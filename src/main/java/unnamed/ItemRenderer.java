package unnamed;

import java.util.ArrayList;

/**
 * The content of one lazy-list item: the item at the index is a composable, and the renderer
 * composes it under the item itself as key, so its saved state stays with it.
 */
public final class ItemRenderer implements kotlin.jvm.functions.Function4 {
    public final ArrayList items;
    public final Renderer renderer;
    public final int kind;

    public ItemRenderer(ArrayList items, Renderer renderer, int kind) {
        this.items = items;
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        renderer.compose(item, (ComposableLambda) item, (ComposeScope) composer, ((Number) changed).intValue());
        return UnitInstance.INSTANCE;
    }
}
