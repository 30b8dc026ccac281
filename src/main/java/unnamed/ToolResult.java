/*
 * Immutable UI event carrying a tool call's id, the tool's name and its result text, with value
 * equality over all three fields.
 */
package unnamed;

public final class ToolResult implements UiEvent {
    public final String toolCallId;
    public final String toolName;
    public final String resultText;

    public ToolResult(String toolCallId, String toolName, String resultText) {
        // Only resultText is required: a null result text throws NullPointerException here, while
        // the id and name may be null.
        resultText.getClass();
        this.toolCallId = toolCallId;
        this.toolName = toolName;
        this.resultText = resultText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolResult)) return false;
        ToolResult tr = (ToolResult) other;

        if (!ObjectEquality.areEqual(toolCallId, tr.toolCallId)) return false;
        if (!ObjectEquality.areEqual(toolName, tr.toolName)) return false;
        return ObjectEquality.areEqual(resultText, tr.resultText);
    }

    @Override
    public final int hashCode() {
        // A null id or name contributes 0, matching the null-tolerant comparisons in equals;
        // resultText needs no check because the constructor rejects null.
        int result = (toolCallId == null ? 0 : toolCallId.hashCode());
        result = result * 31 + (toolName != null ? toolName.hashCode() : 0);
        result = result * 31 + resultText.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = PathFactory.startFields("ToolResult(toolCallId=", toolCallId, ", toolName=", toolName, ", resultText=");
        return PathFactory.endFields(sb, resultText, ")");
    }
}
