package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kind 2: a tap on an option chip; the option leaves the chosen set when in it, else joins it. */
public final class pz1 implements x71 {
    public final x71 onChange;
    public final Set selected;
    public final int kind;

    public pz1(x71 onChange, Set selected, int kind) {
        this.onChange = onChange;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object j(Object option) {
        Set next = new LinkedHashSet(selected);
        if (!next.remove(option)) {
            next.add(option);
        }
        onChange.j(next);
        return UnitInstance.INSTANCE;
    }
}
