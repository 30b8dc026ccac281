/*
 * Immutable row model for a tool result shown in the chat, with value equality and a copy helper
 * that rebuilds an instance with chosen values replaced.
 */
package unnamed;

public final class ToolResultUi {
    public final String id;
    public final String toolName;
    public final String argumentsJSON;
    public final String resultText;
    public final boolean isExpanded;
    /** id and isExpanded under the names the chat's toggle reads them by. */
    public final String toolCallId;
    public final boolean expanded;

    public ToolResultUi(String id, String name, String argsJson, String text, boolean expanded) {
        // resultText may not be null; the other strings are stored as given.
        text.getClass();
        this.id = id;
        this.toolName = name;
        this.argumentsJSON = argsJson;
        this.resultText = text;
        this.isExpanded = expanded;
        // The mirror fields are set from the same arguments, so they always match id and
        // isExpanded; equals and hashCode leave them out.
        this.toolCallId = id;
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolResultUi)) return false;
        ToolResultUi otherObj = (ToolResultUi) other;

        if (!ObjectEquality.areEqual(id, otherObj.id)) return false;
        if (!ObjectEquality.areEqual(toolName, otherObj.toolName)) return false;
        if (!ObjectEquality.areEqual(argumentsJSON, otherObj.argumentsJSON)) return false;
        if (!ObjectEquality.areEqual(resultText, otherObj.resultText)) return false;
        return isExpanded == otherObj.isExpanded;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so hashing needs a non-null id, while the other strings go
        // through combineHash.
        int result = TextFormat.combineHash(TextFormat.combineHash(TextFormat.combineHash(id.hashCode() * 31, 31, toolName), 31, argumentsJSON), 31, resultText);
        return Boolean.hashCode(isExpanded) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = PathFactory.startFields("ToolResultUi(id=", id, ", toolName=", toolName, ", argumentsJSON=");
        PathFactory.appendFields(sb, argumentsJSON, ", resultText=", resultText, ", isExpanded=");
        return sb.append(isExpanded).append(")").toString();
    }

    // Bits of mask select which values are taken from the instance instead of the arguments
    public static ToolResultUi copy(ToolResultUi instance, String id, String name, boolean expanded, int mask) {
        // id and argumentsJSON always come from instance; the id argument becomes the tool name
        // when bit 2 is clear, and the name argument becomes the result text when bit 8 is clear.
        // E.g. mask 10 with expanded true keeps name and text and changes only isExpanded.
        String newId = instance.id;
        String newName = ((mask & 2) != 0) ? instance.toolName : id;
        String newArgs = instance.argumentsJSON;
        String newText = ((mask & 8) != 0) ? instance.resultText : name;
        boolean newExpanded = ((mask & 16) != 0) ? instance.isExpanded : expanded;

        // A null instance or a null chosen string throws NullPointerException here, before any new
        // object is built.
        instance.getClass();
        newId.getClass();
        newName.getClass();
        newArgs.getClass();
        newText.getClass();
        return new ToolResultUi(newId, newName, newArgs, newText, newExpanded);
    }

    public static ToolResultUi copy$default(ToolResultUi instance, String id, String name, boolean expanded, int mask) {
        return copy(instance, id, name, expanded, mask);
    }
}
