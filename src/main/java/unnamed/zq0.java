/*
 * Holds one shared instance, a, of DoubleSerializer, with no behaviour added.
 */
package unnamed;

public final class zq0 extends DoubleSerializer {
    public static final zq0 a = new zq0();
}
