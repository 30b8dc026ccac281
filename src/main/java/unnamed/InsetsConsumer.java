package unnamed;

/** Keeps the current insets pair of a node. */
public class InsetsConsumer {
    public final StateFlowHolder current = new StateFlowHolder(null);
}
