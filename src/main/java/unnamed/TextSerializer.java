/*
 * Exposes one shared StringSerializer instance through INSTANCE.
 */
package unnamed;

public final class TextSerializer extends StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
}
