/*
 * Encodes values into a tree of JSON elements through the serialization encoder interfaces. Each
 * encoder has a kind: OBJECT and MAP collect members in an ordered map, LIST collects items, and
 * VALUE passes its one element up to its parent under parentTag or, at the top, stores it in
 * result. beginStructure creates a child encoder whose endStructure builds the array or object and
 * hands it to the parent, so a structure reaches the tree only once endStructure runs.
 * encodeSerializableElement pushes a tag while a nested serializer writes through this encoder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes values into a JSON element tree. A structure begun here writes into a child encoder,
 * which hands its finished object or array to this one under the tag of the element being
 * written. The top encoder keeps the finished tree in result.
 */
public final class TreeEncoder implements bl3, SerialEncoder, StructureEncoder, ValueEncoder, ValueWriter {
    /**
     * Encoder kinds; the kind decides where putElement stores what is written.
     */
    private static final int VALUE = 0;
    private static final int OBJECT = 1;
    private static final int LIST = 2;
    private static final int MAP = 3;

    public final DefaultsCompanion json;
    public final TreeEncoder parent;
    /**
     * Tag under which this encoder's finished element is placed in the parent.
     */
    public final String parentTag;
    public final int kind;
    /**
     * Set only on the top encoder, once its single value or its top structure is finished.
     */
    public TreeElement result;
    /**
     * LinkedHashMap keeps members in write order.
     */
    private final Map<String, TreeElement> content = new LinkedHashMap<>();
    private final List<TreeElement> items = new ArrayList<>();
    private final ArrayList<String> tags = new ArrayList<>();
    /**
     * In a MAP encoder, the key waiting for its value; it is null when the next element is a key.
     */
    private String pendingKey;

    public TreeEncoder(DefaultsCompanion json) {
        this(json, null, null, VALUE);
    }

    private TreeEncoder(DefaultsCompanion json, TreeEncoder parent, String parentTag, int kind) {
        this.json = json;
        this.parent = parent;
        this.parentTag = parentTag;
        this.kind = kind;
    }

    /**
     * The encoder as a JSON encoder; only encoders of the JSON format are.
     */
    public static TreeEncoder asJsonEncoder(Encoder encoder) {
        if (!(encoder instanceof TreeEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
        return (TreeEncoder) encoder;
    }

    public void encodeJsonElement(JsonElement element) {
        putElement(currentTag(), (TreeElement) element);
    }

    /**
     * Null when no serializable element is in progress; the VALUE case ignores the tag.
     */
    private String currentTag() {
        return tags.isEmpty() ? null : tags.get(tags.size() - 1);
    }

    private void putElement(String tag, TreeElement element) {
        // Routes by kind: an object stores under the tag, a list appends and ignores the tag, a
        // map pairs elements, and a value forwards.
        switch (kind) {
            case OBJECT:
                content.put(tag, element);
                break;
            case LIST:
                items.add(element);
                break;
            case MAP:
                // Map entries arrive as a key, then a value. Writing key a and then 1 sets
                // pendingKey to a, then stores a to 1 and clears pendingKey. A key that is not a
                // primitive uses its toString.
                if (pendingKey == null) {
                    pendingKey = element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : element.toString();
                } else {
                    content.put(pendingKey, element);
                    pendingKey = null;
                }
                break;
            default:
                if (parent != null) {
                    parent.putElement(parentTag, element);
                } else {
                    result = element;
                }
        }
    }

    private void putLiteral(Object value) {
        // Numbers and booleans become unquoted literals, for example 1.5 or true.
        putElement(currentTag(), new JsonLiteral(String.valueOf(value), false));
    }

    private String elementTag(SerialDescriptor descriptor, int index) {
        // Objects tag elements by name; lists and maps tag them by index, which putElement does
        // not use for those kinds.
        return kind == OBJECT ? descriptor.getElementName(index) : String.valueOf(index);
    }

    @Override
    public void encodeNotNullMark() {
    }

    @Override
    public void encodeNull() {
        putElement(currentTag(), JsonNull.INSTANCE);
    }

    @Override
    public void encodeBoolean(boolean value) {
        putLiteral(value);
    }

    @Override
    public void encodeByte(byte value) {
        putLiteral(value);
    }

    @Override
    public void encodeShort(short value) {
        putLiteral(value);
    }

    @Override
    public void encodeChar(char value) {
        // Chars are written as one-character quoted strings.
        encodeString(String.valueOf(value));
    }

    @Override
    public void encodeInt(int value) {
        putLiteral(value);
    }

    @Override
    public void encodeLong(long value) {
        putLiteral(value);
    }

    @Override
    public void encodeFloat(float value) {
        putLiteral(value);
    }

    @Override
    public void encodeDouble(double value) {
        putLiteral(value);
    }

    @Override
    public void encodeString(String value) {
        putElement(currentTag(), new JsonLiteral(value, true));
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        // Enums are written as their element name, quoted.
        encodeString(enumDescriptor.getElementName(index));
    }

    @Override
    public TreeEncoder encodeInline(SerialDescriptor descriptor) {
        // Inline values go straight into this encoder's current slot.
        return this;
    }

    @Override
    public TreeEncoder beginStructure(SerialDescriptor descriptor) {
        ResponseChecker structureKind = descriptor.getKind();
        // REGULAR becomes a list, WIDE a map and any other kind an object; the child keeps the
        // current tag so its result lands under the member being written.
        int childKind = structureKind == TokenSize.REGULAR ? LIST : structureKind == TokenSize.WIDE ? MAP : OBJECT;
        return new TreeEncoder(json, this, currentTag(), childKind);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // A map is built as an object, since its entries were stored under their keys. parent must
        // be set, so this applies to children made by beginStructure.
        TreeElement built = kind == LIST ? new bp1(items) : new ObjectElement(content);
        parent.putElement(parentTag, built);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Optional elements holding their defaults are written only when encodeDefaults is set.
        return json.config.encodeDefaults;
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        putElement(elementTag(descriptor, index), new JsonLiteral(String.valueOf(value), false));
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        putElement(elementTag(descriptor, index), new JsonLiteral(String.valueOf(value), false));
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        // Char elements are quoted, unlike the other primitive elements.
        putElement(elementTag(descriptor, index), new JsonLiteral(String.valueOf(value), true));
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        putElement(elementTag(descriptor, index), new JsonLiteral(String.valueOf(value), false));
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        putElement(elementTag(descriptor, index), new JsonLiteral(String.valueOf(value), false));
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        putElement(elementTag(descriptor, index), new JsonLiteral(String.valueOf(value), false));
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        putElement(elementTag(descriptor, index), new JsonLiteral(String.valueOf(value), false));
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        putElement(elementTag(descriptor, index), new JsonLiteral(String.valueOf(value), false));
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        putElement(elementTag(descriptor, index), new JsonLiteral(value, true));
    }

    @Override
    public TreeEncoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        // A VALUE child that forwards its one element to this encoder under the element's tag.
        return new TreeEncoder(json, this, elementTag(descriptor, index), VALUE);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        // The tag stays pushed while the nested serializer writes, so its primitives or structure
        // land under this element.
        tags.add(elementTag(descriptor, index));
        serializer.serialize(this, value);
        tags.remove(tags.size() - 1);
    }

    /**
     * A null member of an object is left out when the config writes no explicit nulls.
     */
    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (value == null) {
            // Lists and maps always get the null, which keeps positions and key-value pairs in
            // step.
            if (kind != OBJECT || json.config.explicitNulls) {
                putElement(elementTag(descriptor, index), JsonNull.INSTANCE);
            }
            return;
        }
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
