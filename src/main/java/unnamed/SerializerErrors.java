/*
 * Forwards unknownIndex to unknownField, which throws a SerializationException naming the
 * unmatched index.
 */
package unnamed;

public final class SerializerErrors extends SerialErrors {
    public static void unknownIndex(int index) {
        unknownField(index);
    }
}
