package unnamed;

import kotlin.reflect.KClass;

/**
 * Kotlin class references for Java classes under another name; {@link ReflectionHelper} makes them.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class<?> javaClass) {
        return ReflectionHelper.getKotlinClass(javaClass);
    }
}
