package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Kind 2: the option chips of a feedback section, one per option in order; the chosen ones are
 * filled, and a tap hands the option to onOptionsChanged.
 */
public final class e21 implements Function3 {
    public final List options;
    public final Set selected;
    public final x71 onOptionsChanged;
    public final int kind;

    public e21(List options, Set selected, x71 onOptionsChanged, int kind) {
        this.options = options;
        this.selected = selected;
        this.onOptionsChanged = onOptionsChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        x71 onSelect = index -> onOptionsChanged.j(options.get((Integer) index));
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            ag.chip(String.valueOf(option), selected.contains(option), 32F, onSelect, i, c);
        }
        return UnitInstance.INSTANCE;
    }
}
