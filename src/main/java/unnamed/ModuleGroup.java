package unnamed;

import java.util.List;

/**
 * A group of {@link ModuleItem}s shown together.
 */
public final class ModuleGroup {
    public final List<ModuleItem> items;

    public ModuleGroup(List<ModuleItem> items) {
        this.items = items;
    }
}
