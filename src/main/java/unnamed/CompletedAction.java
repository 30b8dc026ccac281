/*
 * Represents a UI event for a finished message, carrying its id, its content and an optional
 * pending action. Equality and hashing cover those three fields.
 */
package unnamed;

public final class CompletedAction implements UiEvent {
    public final String messageId;
    public final String content;
    public final ItemPayload pendingAction;

    /**
     * The parameter order (action, messageId, content) differs from the field order, so callers
     * pass the action first.
     */
    public CompletedAction(ItemPayload action, String messageId, String content) {
        this.messageId = messageId;
        this.content = content;
        this.pendingAction = action;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CompletedAction) {
                CompletedAction in = (CompletedAction) other;
                // content is compared with String.equals, so it must be non-null on this side;
                // messageId and pendingAction go through ObjectEquality.areEqual.
                if (ObjectEquality.areEqual(this.messageId, in.messageId) && this.content.equals(in.content) && ObjectEquality.areEqual(this.pendingAction, in.pendingAction)) {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String id = this.messageId;
        // A null messageId or pendingAction hashes as 0 instead of throwing.
        int hashCode = StringUtils.combine((id == null ? 0 : id.hashCode()) * 31, 31, this.content);
        ItemPayload itemPayload = this.pendingAction;
        if (itemPayload != null) {
            i = itemPayload.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return PathFactory.beginString("Completed(messageId=", this.messageId, ", content=", this.content, ", pendingAction=").append(this.pendingAction).append(")").toString();
    }
}
