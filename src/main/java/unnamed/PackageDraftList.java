package unnamed;

import java.util.List;

/**
 * The package templates a new package can start from, in the order they are listed.
 */
public final class PackageDraftList {
    public final List templates;

    public PackageDraftList(List templates) {
        this.templates = templates;
    }
}
