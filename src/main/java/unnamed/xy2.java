package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/**
 * A class reference as Kotlin code sees it (T::class): a(cls) makes one, c() is its qualified
 * name.
 */
public final class xy2 {
    public final Class jClass;

    private xy2(Class jClass) {
        this.jClass = jClass;
    }

    public static xy2 a(Class jClass) {
        return new xy2(jClass);
    }

    public String c() {
        return JvmClassMappingKt.getKotlinClass(jClass).getQualifiedName();
    }

    @Override
    public String toString() {
        return JvmClassMappingKt.getKotlinClass(jClass).toString();
    }
}
