package unnamed;

public final class ClassNames {
    /**
     * The class's simple name, as error messages show it.
     */
    public static String forClass(Class type) {
        return type.getSimpleName();
    }
}
