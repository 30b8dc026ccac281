package unnamed;

import java.util.ArrayList;

/**
 * The state layer of a {@link RippleNode}: the hover, focus and drag interactions under way
 * (queue), the one shown (current, the newest) and the layer's animated alpha (progress).
 */
public final class MessageListState {
    public boolean bounded;
    public Object decoder;
    public SizeCalculator progress;
    public ArrayList<Object> queue;
    public Object current;
}
