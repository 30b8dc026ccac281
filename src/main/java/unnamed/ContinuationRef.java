package unnamed;

/**
 * A finishing job's handle on one of its children: the child's job and the list that holds it.
 */
public final class ContinuationRef {
    public final SequentialExecutor list;
    public final kotlinx.coroutines.Job job;

    public ContinuationRef(SequentialExecutor list, kotlinx.coroutines.Job job) {
        this.list = list;
        this.job = job;
    }
}
