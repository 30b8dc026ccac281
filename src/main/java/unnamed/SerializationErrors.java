/*
 * Forwards missingFields to throwMissingFields, which throws a SerializationException naming the
 * absent required elements.
 */
package unnamed;

public final class SerializationErrors extends SerialErrors {
    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }
}
