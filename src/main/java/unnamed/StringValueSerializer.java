/*
 * Another singleton of StringSerializer, with the same descriptor and behaviour.
 */
package unnamed;

public final class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
