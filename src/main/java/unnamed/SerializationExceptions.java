/*
 * Forwards throwMissingField to throwMissingFields, which throws and names every required element
 * not seen.
 */
package unnamed;

public final class SerializationExceptions extends SerialErrors {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }
}
