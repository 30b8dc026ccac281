package unnamed;

import java.util.List;

/**
 * A named group of package templates, in the order they are listed, as one template row shows
 * it: its name, a badge with how many are over the limits, and the templates.
 */
public class PackageDraftList {
    public final String name;
    public final List templates;

    public PackageDraftList(String name, List templates) {
        this.name = name;
        this.templates = templates;
    }

    /** Templates whose price is above 5000 or whose validity is above 90 days, as the list's summary counts them. */
    public int overLimitCount() {
        int count = 0;
        for (Object item : templates) {
            PackageTemplate template = (PackageTemplate) item;
            if (template.price > 5000.0 || template.validityDays > 90L) {
                count++;
            }
        }
        return count;
    }
}
