package unnamed;

import java.util.List;

/**
 * A chip row's selection handler: the chosen position is reported as its option's key.
 */
public final class v2 implements x71 {
    public final x71 onSelect;
    public final List options;

    public v2(x71 onSelect, List options) {
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public Object j(Object index) {
        onSelect.j(((ChipOption) options.get((Integer) index)).key);
        return UnitInstance.INSTANCE;
    }
}
