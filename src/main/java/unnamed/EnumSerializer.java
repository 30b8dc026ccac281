/*
 * Builds an ENUM descriptor whose element names are the given serial names, with each constant's
 * name() used where none is given. Constants are written and read as their position in values, so
 * the encoder and decoder only ever see that index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Writes an enum constant as its serial name and reads it back by that name.
 */
public final class EnumSerializer implements ar1 {
    public final Enum[] values;
    public final BuiltSerialDescriptor descriptor;

    public EnumSerializer(String serialName, Enum[] values, String[] names) {
        this.values = values;
        List<String> elementNames = new ArrayList<>();
        List<SerialDescriptor> elements = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            // A null names array, one shorter than values, or a null entry falls back to name();
            // names {null, "b"} for constants X, Y gives X and b.
            String name = names != null && i < names.length && names[i] != null ? names[i] : values[i].name();
            elementNames.add(name);
            elements.add(new PrimitiveDescriptor(serialName + "." + name, TokenSize.FULL));
        }
        this.descriptor = new BuiltSerialDescriptor(serialName, SerialKinds.ENUM, elementNames, elements);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // indexOf compares with equals, so any value not in values gives -1 and is refused.
        int index = Arrays.asList(values).indexOf(value);
        if (index == -1) {
            throw new SerializationException(value + " is not a valid enum " + descriptor.getSerialName()
                    + ", must be one of " + descriptor.names);
        }
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(descriptor);
        // A decoded index outside 0 to values.length - 1 is refused before the array is read.
        if (index < 0 || index >= values.length) {
            throw new SerializationException(index + " is not among valid " + descriptor.getSerialName()
                    + " enum values, values size is " + values.length);
        }
        return values[index];
    }
}
