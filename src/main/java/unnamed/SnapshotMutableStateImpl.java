package unnamed;

/**
 * Snapshot state under the name of its implementation class; as a SizeState it can be read and
 * written through that view too.
 */
public class SnapshotMutableStateImpl extends StateFlowHolder implements SizeState {
    public SnapshotMutableStateImpl(Object value) {
        super(value);
    }
}
