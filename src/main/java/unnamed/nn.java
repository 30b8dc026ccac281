package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * The JVM's Unsafe (a), for compare-and-set on fields by their offsets.
 */
public final class nn {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private nn() {
    }
}
