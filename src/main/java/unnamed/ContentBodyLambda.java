/*
 * Composes its content inside a stack layout padded on each side by the matching value of padding,
 * or skips the whole group when the composer says nothing changed.
 */
package unnamed;

/** A content body padded by its padding. */
public final class ContentBodyLambda implements Function2 {
    public final ContentBlock content;
    public final ColumnScope columnScope;
    public final PaddingSpec padding;
    public final boolean enabled;

    public ContentBodyLambda(ContentBlock content, ColumnScope columnScope, PaddingSpec padding, boolean enabled) {
        this.content = content;
        this.columnScope = columnScope;
        this.padding = padding;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        // The low two bits decide it: when they equal 2, false goes to shouldExecute as its second
        // argument.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // PaddingSpec's start, top, end and bottom values go to padding in that order.
            Modifier2 padded = UiModifiers.padding(Modifier2.EMPTY, padding.start, padding.top, padding.end, padding.bottom);
            // content, a ContentBlock, is the layout's body, and running it throws with its kind.
            LayoutComposables.layout(padded, LayoutNode.STACK_POLICY, content, c);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
