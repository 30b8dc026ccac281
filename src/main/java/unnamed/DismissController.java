package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shows dismissable targets: the targets it tracks and whether it is visible. */
public class DismissController {
    public final Targets tracker = new Targets();
    public final StateFlowHolder visible = new StateFlowHolder(Boolean.FALSE);

    /** The targets tracked, in order. */
    public static final class Targets {
        public final List<DismissTarget> targets = new ArrayList<>();

        public void track(DismissTarget target) {
            targets.add(target);
        }
    }
}
