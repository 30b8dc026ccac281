package unnamed;

import kotlin.reflect.KClass;

/**
 * Kotlin class references for Java classes under another name; {@link ReflectionHelper} makes them.
 */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class<?> javaClass) {
        return ReflectionHelper.getKotlinClass(javaClass);
    }
}
