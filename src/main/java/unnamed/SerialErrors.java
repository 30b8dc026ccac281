package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Errors raised by generated serializers.
 */
public class SerialErrors {
    /**
     * Throws for the required elements of descriptor (bits set in goldenMask) that are not set in
     * seen, naming them.
     */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        String message = missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + descriptor.getSerialName() + "', but they were missing";
        throw new SerializationException(message);
    }

    /**
     * Thrown by a generated serializer that met an element index it does not have.
     */
    public static void unknownField(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }
}
