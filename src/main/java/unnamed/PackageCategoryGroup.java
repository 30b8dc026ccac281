package unnamed;

import java.util.List;

/**
 * The package templates of one category (lesson type) as the package list shows them: the
 * category id, its display name and its templates in list order.
 */
public final class PackageCategoryGroup extends PackageDraftList {
    public final String id;

    public PackageCategoryGroup(String id, String name, List templates) {
        super(name, templates);
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PackageCategoryGroup)) {
            return false;
        }
        PackageCategoryGroup group = (PackageCategoryGroup) other;
        return ObjectEquality.areEqual(id, group.id) && ObjectEquality.areEqual(name, group.name)
                && ObjectEquality.areEqual(templates, group.templates);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, templates);
    }

    @Override
    public String toString() {
        return "PackageCategoryGroup(id=" + id + ", name=" + name + ", templates=" + templates + ")";
    }
}
