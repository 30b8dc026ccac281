package unnamed;

/**
 * A node that draws with a cache (CacheDrawModifierNode): onBuildDrawCache is run in the cache
 * scope to make the drawing block. No state reads are watched here, so the block is built again
 * on each draw and always sees the current values.
 */
public final class InputHandlerNode extends ModifierNode implements DrawInterceptor {
    public final InputState cacheScope;
    public final Transform onBuildDrawCache;

    public InputHandlerNode(InputState cacheScope, Transform onBuildDrawCache) {
        this.cacheScope = cacheScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }

    @Override
    public void draw(DrawScope drawScope) {
        InputState scope = cacheScope;
        scope.width = drawScope.width;
        scope.height = drawScope.height;
        scope.density = drawScope.density;
        scope.fontScale = drawScope.fontScale;
        scope.drawBlock = null;
        onBuildDrawCache.apply(scope);
        scope.drawBlock.apply(new ContentDrawScope(drawScope.canvas, drawScope.width, drawScope.height,
                drawScope.density, drawScope.fontScale, drawScope.content));
    }
}
