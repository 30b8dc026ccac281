/*
 * Builds a serializer for any Java record by reflection. The constructor maps each component's
 * type to a child serializer and adds one descriptor element per component, with non-primitive
 * elements marked optional. of keeps one instance per record class. deserialize gathers element
 * values by index and then calls the record's canonical constructor. serialize reads each accessor
 * and writes the value with the matching typed encoder call.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.RecordComponent;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializer of a Java record: one element per component, named like it, in declaration order.
 * String and boxed components may be absent or null and then read as null; a primitive component
 * must be present.
 */
public final class RecordSerializer implements GeneratedKSerializer {
    /**
     * Shared by all threads; the putIfAbsent in of keeps one serializer per class even when two
     * threads build one at the same time.
     */
    private static final ConcurrentHashMap<Class<?>, RecordSerializer> CACHE = new ConcurrentHashMap<>();

    public final Class<?> type;
    private final RecordComponent[] components;
    private final KSerializer[] children;
    private final PluginGeneratedSerialDescriptor descriptor;

    private RecordSerializer(Class<?> type) {
        this.type = type;
        // getRecordComponents gives the components in declaration order, and that order fixes each
        // element's index.
        this.components = type.getRecordComponents();
        this.children = new KSerializer[components.length];
        for (int i = 0; i < components.length; i++) {
            Class<?> c = components[i].getType();
            KSerializer child;
            // Primitive types get non-null serializers; boxed types, JsonElement and all other
            // types are wrapped as nullable, so a null component value can be written and read.
            if (c == int.class) {
                child = IntSerializer.INSTANCE;
            } else if (c == long.class) {
                child = LongSerializer.INSTANCE;
            } else if (c == boolean.class) {
                child = BooleanSerializer.INSTANCE;
            } else if (c == double.class) {
                child = DoubleSerializer.INSTANCE;
            } else if (c == Integer.class) {
                child = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
            } else if (c == Long.class) {
                child = BuiltinSerializers.nullable(LongSerializer.INSTANCE);
            } else if (c == Boolean.class) {
                child = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
            } else if (c == Double.class) {
                child = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
            } else if (JsonElement.class.isAssignableFrom(c)) {
                child = BuiltinSerializers.nullable(pp1.a);
            } else {
                // For all other types the serializer is looked up from the component's generic
                // type, not its raw class.
                child = BuiltinSerializers.nullable(oh2.serializerFor(components[i].getGenericType()));
            }
            children[i] = child;
        }
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(type.getName(), this, components.length);
        for (int i = 0; i < components.length; i++) {
            // The second argument makes non-primitive elements optional; for record (int id,
            // String name), id is required and name is optional.
            d.addElement(components[i].getName(), !components[i].getType().isPrimitive());
        }
        this.descriptor = d;
    }

    public static RecordSerializer of(Class<?> recordClass) {
        // Rejecting non-records here keeps getRecordComponents from returning null in the
        // constructor.
        if (!recordClass.isRecord()) {
            throw new IllegalArgumentException(recordClass.getName() + " is not a record");
        }
        RecordSerializer known = CACHE.get(recordClass);
        if (known != null) {
            return known;
        }
        RecordSerializer made = new RecordSerializer(recordClass);
        // If another thread stored a serializer first, that one is returned and made is dropped.
        RecordSerializer raced = CACHE.putIfAbsent(recordClass, made);
        return raced != null ? raced : made;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A clone, so callers cannot replace entries of the shared array.
        return children.clone();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[components.length];
        boolean[] seen = new boolean[components.length];
        // Elements are read in the order the decoder yields them until it returns -1; values holds
        // them by component index.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Any other negative index, or one at or past the component count, is an error.
            if (index < 0 || index >= components.length) {
                throw new SerializationException("An unknown field for index " + index);
            }
            Class<?> c = components[index].getType();
            if (c == int.class) {
                values[index] = composite.decodeIntElement(descriptor, index);
            } else if (c == long.class) {
                values[index] = composite.decodeLongElement(descriptor, index);
            } else if (c == boolean.class) {
                values[index] = composite.decodeBooleanElement(descriptor, index);
            } else if (c == double.class) {
                values[index] = composite.decodeDoubleElement(descriptor, index);
            } else {
                // The slot's earlier value is passed in as the old value, so a key that repeats is
                // decoded with the earlier value available.
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            }
            // Components never seen stay null in values.
            seen[index] = true;
        }
        composite.endStructure(descriptor);
        Class<?>[] types = new Class<?>[components.length];
        for (int i = 0; i < components.length; i++) {
            types[i] = components[i].getType();
            // For record (int id, String name) with only name in the input, id is primitive and
            // unseen, so this throws; a missing name just stays null.
            if (types[i].isPrimitive() && !seen[i]) {
                throw new SerializationException("Field '" + components[i].getName() + "' is required for type with serial name '" + type.getName() + "', but it was missing");
            }
        }
        try {
            // The canonical constructor takes the component types in declaration order, so types
            // matches it; setAccessible lets a non-public record be built.
            Constructor<?> constructor = type.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(values);
        } catch (ReflectiveOperationException e) {
            // An exception thrown by the record's own constructor arrives wrapped in
            // InvocationTargetException and is reported here as a SerializationException.
            throw new SerializationException("Cannot create " + type.getName() + ": " + e);
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < components.length; i++) {
            Object field;
            try {
                // The accessor is made accessible on each call, so components of a non-public
                // record can be read.
                components[i].getAccessor().setAccessible(true);
                field = components[i].getAccessor().invoke(value);
            } catch (ReflectiveOperationException e) {
                throw new SerializationException("Cannot read " + components[i].getName() + ": " + e);
            }
            Class<?> c = components[i].getType();
            // invoke returns primitive values boxed; the casts unbox them for the typed encoder
            // calls.
            if (c == int.class) {
                composite.encodeIntElement(descriptor, i, (Integer) field);
            } else if (c == long.class) {
                composite.encodeLongElement(descriptor, i, (Long) field);
            } else if (c == boolean.class) {
                composite.encodeBooleanElement(descriptor, i, (Boolean) field);
            } else if (c == double.class) {
                composite.encodeDoubleElement(descriptor, i, (Double) field);
            } else if (field != null || composite.shouldEncodeElementDefault(descriptor)) {
                composite.encodeNullableSerializableElement(descriptor, i, children[i], field);
            }
        }
        composite.endStructure(descriptor);
    }
}
