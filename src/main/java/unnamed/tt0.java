package unnamed;

/** A drawer's state: c holds the density it is laid out with (a no0), null until set. */
public class tt0 {
    public final StateFlowHolder c = new StateFlowHolder(null);
}
