package unnamed;

import kotlin.reflect.KClass;

/** Kotlin class references for Java classes, under another name. */
public final class ClassRef {
    private ClassRef() {
    }

    public static KClass kotlinClass(Class<?> javaClass) {
        return KClassHelper.kotlinClass(javaClass);
    }
}
