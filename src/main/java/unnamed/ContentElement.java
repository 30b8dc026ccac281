package unnamed;

/**
 * Draws the node with a callback that gets the draw scope and the node's own drawing, so it can
 * draw before or after it (drawWithContent): the callback draws the content through the second
 * argument.
 */
public final class ContentElement extends NodeElement {
    public final PairCallback onDraw;

    public ContentElement(PairCallback onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public ModifierNode getItem() {
        ContentNode node = new ContentNode();
        setItem(node);
        return node;
    }

    @Override
    public void setItem(ModifierNode node) {
        ((ContentNode) node).onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentElement && ((ContentElement) other).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDraw);
    }

    static final class ContentNode extends ModifierNode implements DrawInterceptor {
        PairCallback onDraw;

        @Override
        public void draw(DrawScope scope) {
            boolean[] drawn = {false};
            onDraw.invoke(scope, new ActionCallback() {
                @Override
                public Object invoke() {
                    if (!drawn[0]) {
                        drawn[0] = true;
                        scope.prepare();
                    }
                    return UnitInstance.INSTANCE;
                }
            });
        }
    }
}
