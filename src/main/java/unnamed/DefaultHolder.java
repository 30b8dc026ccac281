/*
 * Supplies a shared DefaultValue built with 0 and a factory for fresh instances.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final DefaultValue DEFAULT = new DefaultValue(0);

    public static final DefaultValue create() {
        return new DefaultValue();
    }
}
