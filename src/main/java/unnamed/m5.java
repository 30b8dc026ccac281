package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The anchors of a swipe-to-dismiss box's content for its measured size: settled at 0, swiped to
 * the end at the full width when that side is enabled, swiped to the start at minus the width.
 * It gives them paired with the value the box heads for.
 */
public final class m5 implements b81 {
    public final lr3 state;
    public final boolean startToEnd;

    public m5(lr3 state, boolean startToEnd) {
        this.state = state;
        this.startToEnd = startToEnd;
    }

    @Override
    public Object g(Object size, Object constraints) {
        float width = (float) (int) ((Long) size >> 32);
        Map<mr3, Float> anchors = new LinkedHashMap<>();
        anchors.put(mr3.Settled, 0F);
        if (startToEnd) {
            anchors.put(mr3.StartToEnd, width);
        }
        anchors.put(mr3.EndToStart, -width);
        return new kotlin.Pair<>(anchors, state.a.g());
    }
}
