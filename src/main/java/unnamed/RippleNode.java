package unnamed;

import java.util.ArrayList;

/**
 * The node that shows a ripple for the interactions of its source: presses start and end
 * ripples, while hover, focus and drag are shown by its state layer (listState, made on first
 * use). Presses that arrive before the node has a size wait in pendingQueue.
 */
public class RippleNode extends ModifierNode {
    /** Whether the ripple is clipped to the bounds of the node. */
    public boolean bounded;
    /** Gives the ripple's alpha values (a Function0). */
    public Object decoder;
    /** Set once the node has a size. */
    public boolean isReady;
    public final ArrayList<Object> pendingQueue = new ArrayList<>();
    public MessageListState listState;
    /** The presses whose ripples are shown. */
    public final ArrayList<Object> ripples = new ArrayList<>();

    /** A press starts a ripple; its release or cancel ends the ripple of that press. */
    public void handleRefresh(Message press) {
        if (press instanceof MessageTypeC) {
            ripples.add(press);
        } else if (press instanceof MessageTypeE) {
            ripples.remove(((MessageTypeE) press).press);
        } else if (press instanceof MessageTypeD) {
            ripples.remove(((MessageTypeD) press).press);
        }
        if (owner instanceof LayoutNode) {
            ((LayoutNode) owner).invalidate();
        }
    }
}
