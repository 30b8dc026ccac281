/*
 * Gives a shared IntSerializer instance under another type name.
 */
package unnamed;

public final class IntCodec extends IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();
}
