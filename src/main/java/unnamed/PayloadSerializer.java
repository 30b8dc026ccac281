/*
 * Gives the shared PackageTemplateSerializer instance a second name; the class itself cannot be
 * instantiated.
 */
package unnamed;

/**
 * Another name for PackageTemplateSerializer.
 */
public final class PayloadSerializer {
    public static final PackageTemplateSerializer INSTANCE = PackageTemplateSerializer.INSTANCE;

    private PayloadSerializer() {
    }
}
