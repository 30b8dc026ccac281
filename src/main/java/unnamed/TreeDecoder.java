/*
 * Decodes a tree of JSON elements into values through the serialization decoder interfaces. A
 * deserializer calls beginStructure, which picks a class, map or array reader by the descriptor's
 * kind. It then loops on decodeElementIndex and the decodeXxxElement methods until -1, and closes
 * with endStructure. Each element method pushes the element's tag onto this decoder's stack so
 * that currentElement resolves to that member, and pops it afterwards. Errors go through fail,
 * which adds the tag path and, when configured, the abbreviated source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads values from a JSON element tree. This class reads an object as a class, element by
 * element name; KeyedEntryCursor reads an object as a map and ListReader an array. A value inside
 * the structure is found by the tag of the element being read (its name or index).
 */
public class TreeDecoder implements LayoutNodeHolder, am0, lb0, ValueReader, StructureReader, StructDecoder, StructureDecoder {
    /**
     * This must be a DefaultsCompanion, since config() casts it to reach the settings.
     */
    public final Defaults json;
    /**
     * The element this decoder reads: the object of a class decoder, the array of a ListReader, or
     * a single value.
     */
    public final TreeElement value;
    /**
     * Stack of tags of the elements being read; when it is empty, the decoder reads value itself.
     */
    private final ArrayList<String> tags = new ArrayList<>();
    /**
     * Descriptor index that nextIndex checks next; it only grows, so each element is offered at
     * most once.
     */
    private int position;

    /**
     * Reads an object as a class. No polymorphic types are read, so the discriminator and the mask
     * of defaulted arguments go unused.
     */
    public TreeDecoder(Defaults json, ObjectElement value, Object polymorphicDiscriminator, int defaultsMask) {
        this(json, (TreeElement) value);
    }

    public TreeDecoder(Defaults json, TreeElement value) {
        this.json = json;
        this.value = value;
    }

    /**
     * The decoder as a JSON decoder; only decoders of the JSON format are.
     */
    public static LayoutNodeHolder asJsonDecoder(Decoder decoder) {
        // TreeDecoder implements LayoutNodeHolder, so any of its readers passes; any other decoder
        // fails with its class named in the message.
        if (!(decoder instanceof LayoutNodeHolder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return (LayoutNodeHolder) decoder;
    }

    public final JsonConfig config() {
        return ((DefaultsCompanion) json).config;
    }

    /**
     * Casts to an object, so only class decoders may call it; ListReader overrides nextIndex,
     * entryFor and reset, the three methods that use it.
     */
    public ObjectElement getSource() {
        return (ObjectElement) value;
    }

    public TreeElement getMap() {
        return value;
    }

    @Override
    public Defaults getRoot() {
        return json;
    }

    @Override
    public JsonElement getElement() {
        return currentElement();
    }

    /**
     * Class decoders tag elements by serial name; ListReader overrides this to use the index.
     */
    public String elementName(Descriptor descriptor, int index) {
        return descriptor.getElementName(index);
    }

    /**
     * The next element of the descriptor that the object holds, or -1 when none is left.
     */
    public int nextIndex(Descriptor descriptor) {
        // Walks the descriptor elements from position and skips those absent from the object, so
        // the deserializer keeps its defaults for them. With elements a, b and c and an object
        // holding a and c, the first call returns 0, the second skips b and returns 2, and the
        // third returns -1.
        while (position < descriptor.getElementsCount()) {
            String name = elementName(descriptor, position++);
            if (getSource().content.containsKey(name)) {
                return position - 1;
            }
        }
        return -1;
    }

    /**
     * The element under a tag of this structure.
     */
    public TreeElement entryFor(String currentTag) {
        // A missing member fails instead of giving null; nextIndex only offers present members, so
        // this fails only when a tag names an absent key.
        TreeElement element = getSource().content.get(currentTag);
        if (element == null) {
            throw fail("No member '" + currentTag + "' in the object");
        }
        return element;
    }

    /**
     * Ends reading the structure: fails on a member the type lacks, unless unknown keys are ignored.
     */
    public void reset(Descriptor descriptor) {
        // With ignoreUnknownKeys set, extra members are simply never read.
        if (config().ignoreUnknownKeys) {
            return;
        }
        for (String key : getSource().content.keySet()) {
            // Each object key is looked up in the descriptor, and the first key it does not know
            // ends decoding with an error.
            if (descriptor.getElementIndex(key) == CompositeDecoder.UNKNOWN_NAME) {
                throw fail("Encountered an unknown key '" + key + "' for " + descriptor.getSerialName()
                        + ". Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
            }
        }
    }

    protected final JsonParseException fail(String message) {
        // The path is this decoder's tag stack joined by dots, or null when no element is being
        // read.
        String path = tags.isEmpty() ? null : String.join(".", tags);
        // Source text is attached only when includeSource is set.
        String source = config().includeSource ? ResponseChecker.abbreviate(value.toString(), -1).toString() : null;
        return new JsonParseException(ResponseChecker.buildErrorMessage(-1, message, path, null, source));
    }

    protected final TreeElement currentElement() {
        // With a tag pushed, this is the member under the newest tag; otherwise it is the whole
        // value, as when a top-level primitive is read.
        return tags.isEmpty() ? getMap() : entryFor(tags.get(tags.size() - 1));
    }

    private JsonPrimitive primitive(String type) {
        TreeElement element = currentElement();
        // Objects, arrays and the null literal are all rejected here, with the found element in
        // the message.
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            throw fail("Expected " + type + ", but had " + element);
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        // Numbers may come quoted; a quoted boolean needs the lenient config.
        if (primitive.isString() && type.equals("boolean") && !config().isLenient) {
            throw fail("Unexpected quoted " + type + " " + primitive);
        }
        return primitive;
    }

    /**
     * Turns the index into a tag through elementName, so the same code pushes names for objects
     * and indices for arrays.
     */
    private String push(SerialDescriptor descriptor, int index) {
        String tag = elementName((Descriptor) descriptor, index);
        tags.add(tag);
        return tag;
    }

    private void pop() {
        tags.remove(tags.size() - 1);
    }

    @Override
    public boolean decodeNotNullMark() {
        // Only the null literal counts as null here; a missing member throws from entryFor
        // instead.
        return !(currentElement() instanceof JsonNull);
    }

    @Override
    public Object decodeNull() {
        return null;
    }

    @Override
    public boolean decodeBoolean() {
        String content = primitive("boolean").getContent();
        // Matching ignores case, so TRUE and False are accepted; any other text fails.
        if (content.equalsIgnoreCase("true")) {
            return true;
        }
        if (content.equalsIgnoreCase("false")) {
            return false;
        }
        throw fail("Failed to parse type 'boolean' for input '" + content + "'");
    }

    /**
     * Parses the content as a long and range-checks it for the narrower type. For a byte, 127
     * passes and 300 fails, and so does non-integer text such as 1.5.
     */
    private long decodeWhole(String type, long min, long max) {
        String content = primitive(type).getContent();
        try {
            long result = Long.parseLong(content);
            if (result >= min && result <= max) {
                return result;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw fail("Failed to parse type '" + type + "' for input '" + content + "'");
    }

    @Override
    public byte decodeByte() {
        return (byte) decodeWhole("byte", Byte.MIN_VALUE, Byte.MAX_VALUE);
    }

    @Override
    public short decodeShort() {
        return (short) decodeWhole("short", Short.MIN_VALUE, Short.MAX_VALUE);
    }

    @Override
    public int decodeInt() {
        return (int) decodeWhole("int", Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public long decodeLong() {
        return decodeWhole("long", Long.MIN_VALUE, Long.MAX_VALUE);
    }

    @Override
    public char decodeChar() {
        String content = primitive("char").getContent();
        // A char must be exactly one character, so an empty string or ab fails.
        if (content.length() != 1) {
            throw fail("Failed to parse type 'char' for input '" + content + "'");
        }
        return content.charAt(0);
    }

    @Override
    public float decodeFloat() {
        // Parsed as a double and then narrowed, so a value beyond float range becomes infinity
        // instead of failing.
        return (float) decodeDouble();
    }

    @Override
    public double decodeDouble() {
        String content = primitive("double").getContent();
        try {
            return Double.parseDouble(content);
        } catch (NumberFormatException e) {
            throw fail("Failed to parse type 'double' for input '" + content + "'");
        }
    }

    @Override
    public String decodeString() {
        TreeElement element = currentElement();
        // The null literal is checked first so that it gets its own message instead of the generic
        // one from primitive.
        if (element instanceof JsonNull) {
            throw fail("Expected string value for a non-null key, got null literal instead");
        }
        JsonPrimitive primitive = primitive("string");
        // Unquoted content such as 42 is accepted as a string only in lenient mode.
        if (!primitive.isString() && !config().isLenient) {
            throw fail("String literal should be quoted, but had " + primitive);
        }
        return primitive.getContent();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        // Enum constants are matched exactly by serial name, as read by decodeString.
        String name = decodeString();
        int index = enumDescriptor.getElementIndex(name);
        if (index == CompositeDecoder.UNKNOWN_NAME) {
            throw fail(enumDescriptor.getSerialName() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // Inline values are read from the same current element, so no new decoder or tag is
        // needed.
        return this;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // Called after a push, so this reads the member under the current tag; the child reader
        // gets its own, empty tag stack.
        TreeElement element = currentElement();
        ResponseChecker kind = descriptor.getKind();
        // REGULAR kinds are read as arrays, WIDE kinds as maps, and every other kind as a class.
        if (kind == TokenSize.REGULAR) {
            if (!(element instanceof bp1)) {
                throw fail("Expected a JSON array for " + descriptor.getSerialName() + ", but had " + element);
            }
            return new ListReader(json, (bp1) element);
        }
        if (!(element instanceof ObjectElement)) {
            throw fail("Expected a JSON object for " + descriptor.getSerialName() + ", but had " + element);
        }
        if (kind == TokenSize.WIDE) {
            return new KeyedEntryCursor(json, (ObjectElement) element);
        }
        return new TreeDecoder(json, (ObjectElement) element, null, 12);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        // Both methods delegate so that ListReader's overrides take effect for arrays.
        return nextIndex((Descriptor) descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        reset((Descriptor) descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        // Each primitive element method runs push, decode, pop; fail runs while the tag is still
        // pushed, so an error path names the member.
        push(descriptor, index);
        boolean result = decodeBoolean();
        pop();
        return result;
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        push(descriptor, index);
        byte result = decodeByte();
        pop();
        return result;
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        push(descriptor, index);
        char result = decodeChar();
        pop();
        return result;
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        push(descriptor, index);
        short result = decodeShort();
        pop();
        return result;
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        push(descriptor, index);
        int result = decodeInt();
        pop();
        return result;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        push(descriptor, index);
        long result = decodeLong();
        pop();
        return result;
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        push(descriptor, index);
        float result = decodeFloat();
        pop();
        return result;
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        push(descriptor, index);
        double result = decodeDouble();
        pop();
        return result;
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        push(descriptor, index);
        String result = decodeString();
        pop();
        return result;
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        // Reads the member directly with a fresh decoder instead of pushing a tag on this one.
        return new TreeDecoder(json, entryFor(elementName((Descriptor) descriptor, index)));
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        push(descriptor, index);
        // The deserializer reads through this decoder; a structure it begins is the member under
        // the pushed tag.
        Object result = deserializer.deserialize(this);
        pop();
        return result;
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        push(descriptor, index);
        // A nullable deserializer handles null itself; otherwise a null literal yields null
        // without calling the deserializer.
        Object result = deserializer.getDescriptor().isNullable() || decodeNotNullMark() ? deserializer.deserialize(this) : null;
        pop();
        return result;
    }

    /**
     * Reads a JSON array, element by index.
     */
    public static final class ListReader extends TreeDecoder {
        /**
         * The array's items, read by position.
         */
        public final List<TreeElement> items;
        /**
         * Index last returned by nextIndex; it starts at -1 so that the first call returns 0.
         */
        public int index = -1;

        public ListReader(Defaults json, bp1 array) {
            super(json, array);
            this.items = array.items;
        }

        @Override
        public String elementName(Descriptor descriptor, int index) {
            return String.valueOf(index);
        }

        @Override
        public int nextIndex(Descriptor descriptor) {
            // Offers every index in order, null items included: for three items the calls return
            // 0, 1 and 2, then -1.
            if (index < items.size() - 1) {
                return ++index;
            }
            return -1;
        }

        @Override
        public TreeElement entryFor(String currentTag) {
            // Tags are the decimal index made by elementName, parsed back here to look up the
            // item.
            return items.get(Integer.parseInt(currentTag));
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return items.size();
        }

        /**
         * Arrays have no keys, so no unknown-key check runs.
         */
        @Override
        public void reset(Descriptor descriptor) {
        }
    }
}
