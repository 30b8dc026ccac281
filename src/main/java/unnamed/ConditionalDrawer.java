/*
 * Draw modifier node that hands each draw to its delegate unless skipDraw is set.
 */
package unnamed;

public final class ConditionalDrawer extends ModifierNode implements DrawInterceptor, KeyedNode {
    public DrawDelegate delegate;
    public boolean skipDraw;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Object getKey() {
        // Every instance returns the same shared key object.
        return KeyHolder.KEY;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (skipDraw) {
            return;
        }
        delegate.invoke(drawScope);
    }
}
