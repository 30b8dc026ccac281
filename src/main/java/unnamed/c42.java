/*
 * A single shared instance, a, of LongSerializer, adding no members.
 */
package unnamed;

public final class c42 extends LongSerializer {
    public static final c42 a = new c42();
}
