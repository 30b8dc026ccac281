/*
 * Turns one line of an event stream into a typed StreamEvent. It returns null when the line does
 * not start with "data:", when nothing follows the prefix but whitespace, when parsing fails, when
 * there is no string type, or when the type is unknown. Each known type reads its fields with
 * getStringField and fills defaults for some of them. Optional nested parts sit in their own try
 * blocks so that one bad part does not drop the whole event: tool input, tool output, follow-ups
 * and the pending action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class StreamEventParser {
    /**
     * Shared codec, used both to parse payloads and to decode the pending action.
     */
    public static final JsonCodec jsonCodec = JsonCodecFactory.create(new LambdaDispatch(25));

    public static StreamEvent parseStreamEvent(String line) {
        // Trimming first lets a line with leading or trailing whitespace still match the prefix.
        String trimmed = StringUtils.trim(line).toString();
        if (!StringChecks.startsWith(trimmed, "data:", false)) {
            return null;
        }
        String afterPrefix = StringUtils.removePrefix(trimmed, "data:");
        // The payload stays empty when only whitespace follows the prefix, and such a line is
        // rejected just below.
        String payload = "";
        // skip the whitespace that follows the prefix
        for (int i = 0; i < afterPrefix.length(); i++) {
            if (!CharChecks.isWhitespace(afterPrefix.charAt(i))) {
                payload = afterPrefix.subSequence(i, afterPrefix.length()).toString();
                break;
            }
        }
        if (payload.length() == 0) return null;
        
        JsonObjectNode json;
        try {
            // Any exception from parsing the payload or turning it into an object yields null
            // instead of propagating.
            json = JsonElements.asObject(jsonCodec.parse(payload));
        } catch (Throwable e) {
            return null;
        }
        
        String type = getStringField(json, "type");
        if (type == null) return null;

        String args;
        switch (type) {
            case "text-delta":
                args = getStringField(json, "text");
                // A text-delta event without a string text field is dropped.
                return args != null ? new TextDeltaEvent(args) : null;

            case "tool-call":
                var toolCallId = getStringField(json, "toolCallId");
                var toolName = getStringField(json, "toolName");
                // With no input field the arguments default to "{}". Otherwise the input's JSON
                // text is passed on without being parsed.
                String argsJson = "{}";
                JsonNode inputElement = json.get("input");
                if (inputElement != null) {
                    try {
                        argsJson = inputElement.toString();
                    } catch (Throwable e) {
                        // keeps the "{}" default
                    }
                }
                // Only toolName and the arguments get defaults here; toolCallId may still be null.
                return new ToolCallEvent(toolCallId,
                        Objects.requireNonNullElse(toolName, ""),
                        Objects.requireNonNullElse(argsJson, "{}"));

            case "tool-result":
                String callId = getStringField(json, "toolCallId");
                String resultToolName = getStringField(json, "toolName");
                String output = "";
                JsonNode outputElement = json.get("output");
                if (outputElement != null) {
                    // A primitive output is taken as its content, while any other JSON value is
                    // taken as its JSON text.
                    if (outputElement instanceof JsonPrimitiveNode) {
                        var contentJSON = (JsonPrimitiveNode) outputElement;
                        output = contentJSON.getContent();
                    } else {
                        var tempString = (Object) null;
                        try {
                            tempString = outputElement.toString();
                        } catch (Throwable e) {
                            // output stays empty
                        }
                        if (tempString instanceof String) {
                            output = (String) tempString;
                        }
                    }
                }
                // Both callId and resultToolName may be null here; only output defaults to "".
                return new ToolResultEvent(callId, resultToolName, output);

            case "done":
                String doneMessageId = getStringField(json, "messageId");
                String content = getStringField(json, "content");
                var followUps = (Object) null;
                try {
                    JsonNode suggestedElement = json.get("suggestedFollowUps");
                    // A followUps value that is not an array is ignored. Inside an array, items
                    // that are not primitives are skipped.
                    JsonArrayNode suggestedArray = (suggestedElement instanceof JsonArrayNode) ? (JsonArrayNode) suggestedElement : null;
                    if (suggestedArray != null) {
                        List<String> list = new ArrayList<>();
                        followUps = list;
                        for (JsonNode item : (List<JsonNode>) suggestedArray.items) {
                            JsonNode candidate = item;
                            JsonPrimitiveNode contentJSON = (candidate instanceof JsonPrimitiveNode) ? (JsonPrimitiveNode) candidate : null;
                            String itemStr = contentJSON != null ? contentJSON.getContent() : null;
                            if (itemStr != null) list.add(itemStr);
                        }
                    }
                } catch (Throwable th) {
                    // Any failure while collecting discards all the follow-ups gathered so far.
                    followUps = null;
                }
                // When follow-ups are absent, not an array or failed to collect, followUps is not
                // a List, so the event gets EmptyItems.INSTANCE.
                List finalFollowUps = (followUps instanceof List) ? (List) followUps : EmptyItems.INSTANCE;

                ItemPayload pendingAction = null;
                JsonNode pendingElement = json.get("pendingAction");
                if (pendingElement != null) {
                    // If the pending action fails to convert or decode, pendingAction stays null
                    // and the rest of the event is still returned.
                    try {
                        var serializer = (Codec) ItemPayload.Companion.serializer();
                        var element = JsonElements.asObject(pendingElement);
                        pendingAction = (ItemPayload) new JsonTreeReader(jsonCodec, element, null, 12).read(serializer);
                    } catch (Throwable t) {
                        // an unreadable action is left out
                    }
                }

                return new DoneEvent(doneMessageId, content != null ? content : "", finalFollowUps,
                        pendingAction);

            case "error":
                var errorMessage = getStringField(json, "message");
                var errorKind = getStringField(json, "kind");
                // The message defaults to "", while kind may be null.
                return new ErrorEvent(errorMessage != null ? errorMessage : "", errorKind);

            case "quota_warning":
                var quotaMessage = getStringField(json, "message");
                return new QuotaWarningEvent(quotaMessage != null ? quotaMessage : "");

            default:
                return null;
        }
    }
    
    /**
     * Returns the field's content only when the value is a JSON primitive. An absent field, an
     * object, an array or any thrown exception all give null.
     */
    public static String getStringField(JsonObjectNode json, String usage) {
        Object result = null;

        try {
            JsonNode element = json.get(usage);
            if (!(element instanceof JsonPrimitiveNode)) {
                result = null;
            } else {
                result = JsonElements.asPrimitive((JsonPrimitiveNode) element).getContent();
            }
        } catch (Throwable th) {
            // treated as a missing field
        }

        return (result instanceof String) ? (String) result : null;
    }
    
}
