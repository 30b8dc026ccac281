package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Rewrites a chat message's tool cards for a streamed event, picked by kind: kind 0 adds the card
 * of a tool call (a call without an id gets a local one from the view model), kind 1 writes a tool
 * result into the card of its call, or into a card of its own when the call was never announced.
 */
public final class MessageEventUpdater implements Transform {
    public final Object event;
    public final ChatViewModel viewModel;
    public final int kind;

    public MessageEventUpdater(Object event, ChatViewModel viewModel, int kind) {
        this.event = event;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        ChatMessageUi message = (ChatMessageUi) input;
        ArrayList tools = new ArrayList<>(message.toolResults);
        if (kind == 0) {
            ToolCallEvent call = (ToolCallEvent) event;
            String id = call.toolCallId() != null ? call.toolCallId() : viewModel.nextLocalId();
            tools.add(new ToolResultUi(id, call.toolName(), call.argsJson(), "", false));
        } else {
            ToolResultEvent result = (ToolResultEvent) event;
            boolean found = false;
            for (int i = 0; i < tools.size(); i++) {
                ToolResultUi tool = (ToolResultUi) tools.get(i);
                if (ObjectChecks.areEqual(tool.id, result.toolCallId())) {
                    tools.set(i, new ToolResultUi(tool.id, tool.toolName, tool.argumentsJSON, result.output(), tool.isExpanded));
                    found = true;
                }
            }
            if (!found) {
                tools.add(new ToolResultUi(result.toolCallId(), result.toolName(), "{}", result.output(), false));
            }
        }
        return ChatMessageUi.copy$default(message, null, tools, null, 4 | 8 | 32);
    }
}
