package unnamed;

import kotlin.reflect.KClass;

/**
 * Kotlin class references for Java classes ({@link ClassRefs}) under another name.
 */
public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class<?> javaClass) {
        return ClassRefs.of(javaClass);
    }
}
