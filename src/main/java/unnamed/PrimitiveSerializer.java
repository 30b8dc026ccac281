/*
 * LongSerializer's behaviour exposed as one shared INSTANCE, adding nothing.
 */
package unnamed;

public final class PrimitiveSerializer extends LongSerializer {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer();
}
