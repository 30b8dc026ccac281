/*
 * A string serializer, with a shared instance kept in a.
 */
package unnamed;

public final class fl3 extends StringSerializer {
    public static final fl3 a = new fl3();
}
