/*
 * A shared singleton of the Boolean serializer, with no added behaviour.
 */
package unnamed;

public final class BooleanCodec extends BooleanSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}
