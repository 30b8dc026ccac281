package unnamed;

import kotlin.reflect.KClass;

/**
 * Kotlin class references for Java classes under another name; {@link ReflectionHelper} makes them.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class<?> javaClass) {
        return ReflectionHelper.getKotlinClass(javaClass);
    }
}
