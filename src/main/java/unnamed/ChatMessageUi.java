/*
 * Immutable chat message for display, holding an id, a role, text content, a streaming flag, a
 * tool result list and an optional pending action. Construction checks id, role and content
 * against null. copy$default builds a changed copy from a bit mask. equals, hashCode and toString
 * all cover the same six fields in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChatMessageUi {
    public final String id;
    public final String role;
    public final String content;
    public final boolean isStreaming;
    public final List toolResults;
    public final ItemPayloadWrapper pendingAction;

    /**
     * Calling getClass() on id, role and content throws NullPointerException for a null argument
     * before any field is set. toolResults and pendingAction are stored without a check.
     */
    public ChatMessageUi(String id, String role, String content, boolean isStreaming, List toolResults, ItemPayloadWrapper pendingAction) {
        id.getClass();
        role.getClass();
        content.getClass();
        this.id = id;
        this.role = role;
        this.content = content;
        this.isStreaming = isStreaming;
        this.toolResults = toolResults;
        this.pendingAction = pendingAction;
    }

    public ChatMessageUi(String id, String role, String content, ItemPayloadWrapper pendingAction, int mask) {
        // In this overload, a clear bit 8 makes isStreaming true and a set bit 32 drops
        // pendingAction to null. toolResults is always EmptyList.INSTANCE. For example, mask 40 gives
        // isStreaming false and no pendingAction.
        this(id, role, content, (mask & 8) == 0, EmptyList.INSTANCE, (mask & 32) != 0 ? null : pendingAction);
    }

    /**
     * id and role always come from the source message. For the other fields, a set bit keeps the
     * source value and a clear bit takes the new one: bit 4 takes content from str, bit 16 takes
     * toolResults from arrayList, and bit 32 takes pendingAction from itemPayloadWrapper. A clear
     * bit 8 forces isStreaming to false. For example, i = 56 keeps everything except content,
     * which becomes str.
     */
    public static ChatMessageUi copy$default(ChatMessageUi chatMessageUi, String str, ArrayList arrayList, ItemPayloadWrapper itemPayloadWrapper, int i) {
        String id = chatMessageUi.id;
        String role = chatMessageUi.role;
        String content = (i & 4) != 0 ? chatMessageUi.content : str;
        boolean isStreaming = (i & 8) != 0 ? chatMessageUi.isStreaming : false;
        List toolResults = (i & 16) != 0 ? chatMessageUi.toolResults : arrayList;
        ItemPayloadWrapper pendingAction = (i & 32) != 0 ? chatMessageUi.pendingAction : itemPayloadWrapper;
        id.getClass();
        role.getClass();
        content.getClass();
        // Unlike the primary constructor, this path throws NullPointerException when toolResults
        // is null.
        toolResults.getClass();
        return new ChatMessageUi(id, role, content, isStreaming, toolResults, pendingAction);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageUi)) {
            return false;
        }
        ChatMessageUi chatMessageUi = (ChatMessageUi) obj;
        return ObjectEquality.areEqual(this.id, chatMessageUi.id) && ObjectEquality.areEqual(this.role, chatMessageUi.role) && ObjectEquality.areEqual(this.content, chatMessageUi.content) && this.isStreaming == chatMessageUi.isStreaming && ObjectEquality.areEqual(this.toolResults, chatMessageUi.toolResults) && ObjectEquality.areEqual(this.pendingAction, chatMessageUi.pendingAction);
    }

    public final int hashCode() {
        int combineList = StringUtils.combineList(StringUtils.combineBoolean(StringUtils.combineString(StringUtils.combineString(this.id.hashCode() * 31, 31, this.role), 31, this.content), 31, this.isStreaming), 31, this.toolResults);
        ItemPayloadWrapper itemPayloadWrapper = this.pendingAction;
        // A null pendingAction adds 0, so a message without one still hashes. Equal messages get
        // equal hashes because equals and hashCode read the same fields.
        return combineList + (itemPayloadWrapper == null ? 0 : itemPayloadWrapper.hashCode());
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.role;
        String str3 = this.content;
        boolean z = this.isStreaming;
        List list = this.toolResults;
        ItemPayloadWrapper itemPayloadWrapper = this.pendingAction;
        StringBuilder m = PathFactory.startBuilder("ChatMessageUi(id=", str, ", role=", str2, ", content=");
        m.append(str3);
        m.append(", isStreaming=");
        m.append(z);
        m.append(", toolResults=");
        m.append(list);
        m.append(", pendingAction=");
        m.append(itemPayloadWrapper);
        m.append(")");
        return m.toString();
    }
}
