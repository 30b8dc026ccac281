/*
 * A shared StringSerializer instance that adds nothing to how strings are encoded or decoded.
 */
package unnamed;

public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
}
