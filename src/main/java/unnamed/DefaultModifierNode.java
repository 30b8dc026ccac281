/*
 * Change operation that takes the ContentNode stored as object argument 0 of the context. It
 * null-checks that node and moves the slot editor to the current index of the node's anchor.
 * DEFAULT is a shared, preconstructed instance.
 */
package unnamed;

public final class DefaultModifierNode extends ChangeOperation {
    public static final DefaultModifierNode DEFAULT = new DefaultModifierNode(0, 1, 1);

    public DefaultModifierNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.ChangeOperation
    public final void execute(TextSelectionContext textSelectionContext, Applier applier, SlotEditor slotEditor, RememberTracker rememberTracker, OperationContext operationContext) {
        ContentNode contentNode = (ContentNode) textSelectionContext.getObject(0);
        contentNode.getClass();
        slotEditor.seek(slotEditor.anchorIndex(contentNode));
    }
}
