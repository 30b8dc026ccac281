/*
 * Shares PackageTemplateSerializer's single instance, so both names encode and decode templates
 * the same way.
 */
package unnamed;

/**
 * Another name for PackageTemplateSerializer.
 */
public final class PackageTemplateDtoSerializer {
    public static final PackageTemplateSerializer INSTANCE = PackageTemplateSerializer.INSTANCE;

    private PackageTemplateDtoSerializer() {
    }
}
