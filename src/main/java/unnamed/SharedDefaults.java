/*
 * Holds one shared SaverHolder, built with argument 18 at class initialization.
 */
package unnamed;

public final class SharedDefaults {
    public static final SaverHolder defaultInstance;

    static {
        defaultInstance = new SaverHolder(18);
    }
}
