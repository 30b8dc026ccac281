/*
 * Holds the decoded list of package templates, with equals, hashCode and toString based on that
 * one list. The list's serializer is created lazily through ValueSupplier kind 6, which wraps
 * PackageTemplateDtoSerializer.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class PackageTemplateListResponse {
    public final List items;
    public static final PackageTemplateListResponseCompanion Companion = new PackageTemplateListResponseCompanion();
    public static final LazyValue[] serializers = {CollectionCapacity.lazy(LazyMode.PUBLICATION, new ValueSupplier(6))};

    public PackageTemplateListResponse(int seen1, List items) {
        // Bit 0 of seen1 marks items as decoded; when it is clear, the missing field is reported
        // against the response serializer's descriptor and the throw follows, so the constructor
        // never returns without items.
        if (1 == (seen1 & 1)) {
            this.items = items;
        } else {
            SerializationHelper.throwMissingField(seen1, 1, PackageTemplateListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageTemplateListResponse)) {
            return false;
        }
        PackageTemplateListResponse packageTemplateListResponse = (PackageTemplateListResponse) other;
        return ObjectEquality.equal(this.items, packageTemplateListResponse.items);
    }

    public final int hashCode() {
        // Calls items.hashCode() directly, so items must be non-null here, unlike equals, which
        // goes through ObjectEquality.equal.
        return this.items.hashCode();
    }

    public final String toString() {
        return "PackageTemplateListResponse(items=" + this.items + ")";
    }
}
